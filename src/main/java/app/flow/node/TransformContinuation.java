package app.flow.node;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TransformContinuation extends ContinuationImpl {
    public Object result;
    public int resultFlags;
    public final StepSequence owner;
    public q1.c_2 collector;
    public Object[] buffer;
    public int index;
    public int count;

    public TransformContinuation(StepSequence owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    // Stores the result and resumes the suspended call.
    @Override
    public final Object invokeSuspend(Object result) {
        // The sign bit below marks a resume, so run can tell it apart from a fresh call.
        this.result = result;
        this.resultFlags |= Integer.MIN_VALUE;
        // null is passed because run reads its state from this continuation.
        return owner.run(null, this);
    }
}
