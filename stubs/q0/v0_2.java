// Stand-in name for material3 FadeInFadeOut state (a = current key, b = items, c = scope): compile-only, for a library body merged into DispatchTask.
package q0;

import androidx.compose.runtime.ScopeUpdateScope;

public class v0_2 {
    public Object a;
    public java.util.ArrayList b;
    public ScopeUpdateScope c;
}
