// Stand-in name for kotlin.coroutines.jvm.internal.SuspendLambda: m is create, p is invokeSuspend.
package o6;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public abstract class i_2 extends SuspendLambdaBridge implements m6.c_2<Object> {
    public i_2(int arity, Continuation<?> completion) {
        super(arity, (Continuation<Object>) completion);
    }

    /** create, for bodies that take any continuation. */
    public Continuation m(Object value, Continuation completion) {
        m6.c_2 adapted = m6.c_2.of(completion);
        return m(value, adapted);
    }

    /** create, for bodies that take the continuation under its short name. */
    public m6.c_2 m(Object value, m6.c_2 completion) {
        throw new UnsupportedOperationException("create is not overridden");
    }

    public abstract Object p(Object result);

    @Override
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<kotlin.Unit>) m(value, completion);
    }

    public final CoroutineContext i() {
        return getContext();
    }
}
