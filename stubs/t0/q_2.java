// Stand-in name for a material3 tooltip suspend lambda: compile-only, for a library body merged into DispatchTask.
package t0;

import kotlin.jvm.functions.Function2;

public class q_2 implements Function2<Object, Object, Object> {
    public q_2(Object state, kotlin.coroutines.Continuation completion, int kind) { }
    @Override
    public Object invoke(Object scope, Object continuation) { throw new UnsupportedOperationException(); }
}
