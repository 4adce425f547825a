package app.coroutine;

import app.terminal.console.TerminalViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Kind 4: the command field's onValueChange, which keeps the typed text in the view model. */
public final class CallbackLambdas implements Function1 {
    public final int kind;
    public final Object captured;

    public CallbackLambdas(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object value) {
        ((TerminalViewModel) captured).input.setValue(value);
        return Unit.INSTANCE;
    }
}
