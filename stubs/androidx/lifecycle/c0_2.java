// Stand-in name for the suspend lambda group of androidx/lifecycle/ResumableLambda.kt while that file does not compile: compile-only. (UNOWNED, temporary)
package androidx.lifecycle;

public class c0_2 implements w6.p_2<Object, Object, Object> {
    public c0_2(Object first, Object second, kotlin.coroutines.Continuation completion, int kind) {
    }

    public c0_2(Object first, kotlin.coroutines.Continuation completion, int kind) {
    }

    @Override
    public Object e(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
