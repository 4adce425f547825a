// Stand-in name for androidx.compose.runtime RecomposeScopeOwner (h = invalidate): compile-only, for a library body merged into DispatchTask.
package w0;

public interface p1_2 {
    Object h(o1_2 scope, Object instance);
}
