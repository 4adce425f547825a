// Stand-in for the suspend predicate { it > 0 } that stateIn waits on (SharingStarted.Lazily).
package k7;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class v_2 extends SuspendLambda implements Function2<Object, Object, Object> {
    public int f;

    public v_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        v_2 predicate = new v_2(2, completion);
        predicate.f = ((Number) value).intValue();
        return predicate;
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        return ((v_2) create(value, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return f > 0;
    }
}
