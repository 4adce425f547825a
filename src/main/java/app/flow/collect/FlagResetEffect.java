package app.flow.collect;

import androidx.compose.runtime.MutableState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The LaunchedEffect that sets the empty-state flag once the screen has started, so the empty icon
 * is not shown before the first list arrives. Kind 0 is history's flag, kind 1 the scripts flag.
 */
public final class FlagResetEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState flag;
    public final int kind;

    public FlagResetEffect(MutableState flag, Continuation completion, int kind) {
        super(2, completion);
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new FlagResetEffect(flag, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((FlagResetEffect) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        flag.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
