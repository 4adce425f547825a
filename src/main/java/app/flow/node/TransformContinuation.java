package app.flow.node;

public final class TransformContinuation extends o6.c_2 {
    public Object result;
    public int resultFlags;
    public final StepSequence owner;
    public q1.c_2 collector;
    public Object[] buffer;
    public int index;
    public int count;

    public TransformContinuation(StepSequence owner, o6.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    // Stores the result and resumes the suspended call.
    @Override
    public final Object p(Object result) {
        // The sign bit below marks a resume, so run can tell it apart from a fresh call.
        this.result = result;
        this.resultFlags |= Integer.MIN_VALUE;
        // null is passed because run reads its state from this continuation.
        return owner.run(null, this);
    }
}
