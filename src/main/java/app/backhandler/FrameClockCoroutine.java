/*
 * A two-argument suspend lambda with two bodies chosen by variant: variant 0 does nothing and
 * yields Unit, while any other variant yields the Choreographer of the calling thread. Calling
 * invoke gets a fresh instance from create, bound to the given continuation, and runs
 * invokeSuspend straight away, since neither body suspends.
 */
package app.backhandler;

import android.view.Choreographer;


import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class FrameClockCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * 0 selects the no-op body and any other value selects the Choreographer body; create carries
     * it into each copy.
     */
    public final int variant;

    public FrameClockCoroutine(int arity, Continuation completion, int variant) {
        super(arity, completion);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                {
                    // Variant 0 discards the body's result and returns Unit, while the default
                    // case returns whatever the body produced.
                    FrameClockCoroutine coroutine = (FrameClockCoroutine) create(obj, (Continuation) obj2);
                    Unit unit = Unit.INSTANCE;
                    coroutine.invokeSuspend(unit);
                    return unit;
                }
            default:
                return ((FrameClockCoroutine) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        switch (this.variant) {
            case 0:
                // The first argument is ignored and the arity is always 2.
                return new FrameClockCoroutine(2, completion, 0);
            default:
                return new FrameClockCoroutine(2, completion, 1);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.variant) {
            case 0:
                ResultKt.throwOnFailure(obj);
                return Unit.INSTANCE;
            default:
                ResultKt.throwOnFailure(obj);
                // Choreographer.getInstance is per thread and throws if the calling thread has no
                // Looper.
                return Choreographer.getInstance();
        }
    }
}
