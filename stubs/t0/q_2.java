// Stand-in name for a material3 tooltip suspend lambda: compile-only, for a library body merged into DispatchTask.
package t0;

public class q_2 implements w6.p_2<Object, Object, Object> {
    public q_2(Object state, kotlin.coroutines.Continuation completion, int kind) { }
    @Override
    public Object e(Object scope, Object continuation) { throw new UnsupportedOperationException(); }
}
