// Stand-in name for a navigation-compose suspend lambda: compile-only, for a library body merged into MultiActionLambda.
package k4;

public class w_2 implements w6.p_2<Object, Object, Object> {
    public w_2(Object runner, kotlin.coroutines.Continuation completion) {
    }

    @Override
    public Object e(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
