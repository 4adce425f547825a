// Stand-in name for kotlin.coroutines.jvm.internal.SuspendLambda, the twin of o6.i_2 with the real
// method names: create takes and gives the continuation under its name SuspendContinuation.
package suspending;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import continuation.SuspendContinuation;

public abstract class SuspendBlock extends SuspendLambda implements SuspendContinuation<Object> {
    public SuspendBlock(int arity, SuspendContinuation completion) {
        super(arity, completion);
    }

    public SuspendContinuation create(Object value, SuspendContinuation<?> completion) {
        throw new UnsupportedOperationException("create is not overridden");
    }

    @Override
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<kotlin.Unit>) create(value, SuspendContinuation.of((Continuation<Object>) completion));
    }
}
