// Stand-in name for a material3 sheet suspend lambda: compile-only, for a library body merged into DispatchTask.
package q0;

import kotlin.jvm.functions.Function2;

public class l2 implements Function2<Object, Object, Object> {
    public l2(Object state, kotlin.coroutines.Continuation completion, int kind) { }
    @Override
    public Object invoke(Object scope, Object continuation) { throw new UnsupportedOperationException(); }
}
