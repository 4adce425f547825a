// Stand-in name for a suspend lambda that runs a block in a coroutine: compile-only, for a library body merged into DispatchTask.
package app.coroutine;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class q1_2 implements Function2<Object, Object, Object> {
    public q1_2(Object completion, Function1 block) { }
    @Override
    public Object invoke(Object scope, Object continuation) { throw new UnsupportedOperationException(); }
}
