// Stand-in name for the suspend lambda group of androidx/lifecycle/d0_2.kt while that file does not
// compile: compile-only, collects nothing. (UNOWNED, temporary)
package androidx.lifecycle;

public class d0_2 implements w6.p_2<Object, Object, Object> {
    public d0_2(Object owner, Object ref, Object scope, Object snackbarState, kotlin.coroutines.Continuation completion, int kind) {
    }

    @Override
    public Object e(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
