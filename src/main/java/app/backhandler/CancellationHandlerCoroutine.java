package app.backhandler;

import continuation.SuspendContinuation;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Ref.BooleanRef;
import suspending.SuspendBlock;

/**
 * Each call sets the shared flag to true. This class never resets it.
 */
public final class CancellationHandlerCoroutine extends SuspendBlock implements Function3 {
    public final BooleanRef cancellationState;

    public CancellationHandlerCoroutine(BooleanRef cancellationState, SuspendContinuation completion) {
        super(3, completion);
        this.cancellationState = cancellationState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        SuspendContinuation completion = SuspendContinuation.of((kotlin.coroutines.Continuation) obj3);
        // Only the continuation is used. The new instance shares the same BooleanRef, so the
        // creator sees the change.
        CancellationHandlerCoroutine coroutine = new CancellationHandlerCoroutine(this.cancellationState, completion);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        this.cancellationState.element = true;
        return Unit.INSTANCE;
    }
}
