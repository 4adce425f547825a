// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance: a is align (inert).
package v;

import androidx.compose.ui.Modifier;

public final class q_2 {
    public static Modifier a(Modifier modifier, Object alignment) {
        return modifier;
    }
}
