// Stand-in name for kotlin.coroutines.jvm.internal.SuspendLambda, the twin of o6.i_2 with the real
// method names: create takes and gives the continuation under its name SuspendContinuation. It is
// SuspendLambda's own few lines over the real ContinuationImpl, with FunctionBase raw, so that
// subclasses can also implement the raw function names (Function2, Function3).
package suspending;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendFunction;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.Reflection;

import continuation.SuspendContinuation;

public abstract class SuspendBlock extends ContinuationImpl implements FunctionBase, SuspendFunction, SuspendContinuation<Object> {
    private final int arity;

    public SuspendBlock(int arity, SuspendContinuation completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }

    public SuspendContinuation create(Object value, SuspendContinuation<?> completion) {
        throw new UnsupportedOperationException("create is not overridden");
    }

    @Override
    public Continuation create(Object value, Continuation<?> completion) {
        return create(value, SuspendContinuation.of((Continuation<Object>) completion));
    }

    @Override
    public String toString() {
        return getCompletion() == null ? Reflection.renderLambdaToString(this) : super.toString();
    }
}
