// Stand-in name for androidx.compose.runtime RecomposeScopeOwner (h = invalidate): compile-only, for a library body merged into DispatchTask.
package w0;

import androidx.compose.runtime.ScopeUpdateScope;

public interface p1_2 {
    Object h(ScopeUpdateScope scope, Object instance);
}
