// Stand-in name for a navigation-compose suspend lambda: compile-only, for a library body merged into MultiActionLambda.
package k4;

import kotlin.jvm.functions.Function2;

public class w_2 implements Function2<Object, Object, Object> {
    public w_2(Object runner, kotlin.coroutines.Continuation completion) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
