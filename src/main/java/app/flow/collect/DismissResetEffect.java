package app.flow.collect;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import ui.content.w6_2;

/**
 * The LaunchedEffect, keyed by the row's entry, that returns the row's swipe state to Settled, so a
 * row that now shows another entry does not stay swiped away. Kind 0 is a history row, kind 1 a
 * script row.
 */
public final class DismissResetEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final w6_2 state;
    public final int kind;

    public DismissResetEffect(w6_2 state, Continuation completion, int kind) {
        super(2, completion);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new DismissResetEffect(state, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((DismissResetEffect) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        state.reset();
        return Unit.INSTANCE;
    }
}
