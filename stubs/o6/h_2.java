// Stand-in name for kotlin.coroutines.jvm.internal.RestrictedSuspendLambda (arity 2): m is create, p is invokeSuspend.
package o6;

import kotlin.coroutines.Continuation;

public abstract class h_2 extends RestrictedSuspendLambdaBridge {
    public h_2(Continuation<?> completion) {
        super(2, (Continuation<Object>) completion);
    }

    public abstract Continuation<?> m(Object value, Continuation<?> completion);

    public abstract Object p(Object result);

    @Override
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<kotlin.Unit>) m(value, completion);
    }
}
