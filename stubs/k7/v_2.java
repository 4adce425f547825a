// Stand-in for the suspend predicate { it > 0 } that stateIn waits on (SharingStarted.Lazily).
package k7;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class v_2 extends o6.i_2 implements Function2<Object, Object, Object> {
    public int f;

    public v_2(int arity, Continuation<?> completion) {
        super(arity, completion);
    }

    @Override
    public m6.c_2 m(Object value, m6.c_2 completion) {
        v_2 predicate = new v_2(2, completion);
        predicate.f = ((Number) value).intValue();
        return predicate;
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        return ((v_2) m(value, (Continuation) continuation)).p(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object p(Object result) {
        ResultKt.throwOnFailure(result);
        return f > 0;
    }
}
