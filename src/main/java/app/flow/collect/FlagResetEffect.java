package app.flow.collect;

import androidx.compose.runtime.MutableState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The LaunchedEffect that sets the empty-state flag once the screen has started, so the empty icon
 * is not shown before the first list arrives. Kind 0 is history's flag, kind 1 the scripts flag.
 */
public final class FlagResetEffect extends o6.i_2 implements Function2<Object, Object, Object> {
    public final MutableState flag;
    public final int kind;

    public FlagResetEffect(MutableState flag, m6.c_2 completion, int kind) {
        super(2, completion);
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public final m6.c_2 m(Object value, m6.c_2 completion) {
        return new FlagResetEffect(flag, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((FlagResetEffect) m(scope, (kotlin.coroutines.Continuation) continuation)).p(Unit.INSTANCE);
    }

    @Override
    public final Object p(Object result) {
        ResultKt.throwOnFailure(result);
        flag.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
