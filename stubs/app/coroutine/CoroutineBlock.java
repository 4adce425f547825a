// Stand-in name for app/coroutine/CoroutineBlock.kt while that file does not compile: compile-only,
// does nothing. (UNOWNED, temporary)
package app.coroutine;

public class CoroutineBlock implements w6.p_2<Object, Object, Object> {
    public CoroutineBlock(Object ownerRef, int state) {
    }

    @Override
    public Object e(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
