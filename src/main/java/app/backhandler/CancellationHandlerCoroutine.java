/*
 * A three-argument suspend lambda whose only effect is to set a shared BooleanRef to true, letting
 * whoever created it learn that it ran. Calling invoke starts a fresh instance on the given
 * continuation and runs its body at once, so the call never suspends and returns Unit.
 */
package app.backhandler;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Ref.BooleanRef;

public final class CancellationHandlerCoroutine extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public final BooleanRef cancellationState;

    public CancellationHandlerCoroutine(BooleanRef cancellationState, Continuation completion) {
        // Arity 3 matches the Function3 interface this class implements.
        super(3, completion);
        this.cancellationState = cancellationState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Continuation completion = (Continuation) obj3;
        // Only the continuation is used. The new instance shares the same BooleanRef, so the
        // creator sees the change.
        CancellationHandlerCoroutine coroutine = new CancellationHandlerCoroutine(this.cancellationState, completion);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed resume value is rethrown here, so the flag is set only on a normal start.
        ResultKt.throwOnFailure(obj);
        this.cancellationState.element = true;
        return Unit.INSTANCE;
    }
}
