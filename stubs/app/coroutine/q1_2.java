// Stand-in name for a suspend lambda that runs a block in a coroutine: compile-only, for a library body merged into DispatchTask.
package app.coroutine;

public class q1_2 implements w6.p_2<Object, Object, Object> {
    public q1_2(Object completion, w6.l_2 block) { }
    @Override
    public Object e(Object scope, Object continuation) { throw new UnsupportedOperationException(); }
}
