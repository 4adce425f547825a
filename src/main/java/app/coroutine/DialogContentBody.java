package app.coroutine;

import functions.Func2;
import kotlin.Unit;

/**
 * Kind 1: the icon of the history top bar's clear button (HistoryScreens.dialogContentLambda).
 */
public final class DialogContentBody implements Func2 {
    public final int kind;

    public DialogContentBody(int kind, byte marker) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ui.content.Icons.icon(app.storage.AppIcons.delete(), "Clear History", null, 0L, (runtime.Composer) composer, 48, 4);
        return Unit.INSTANCE;
    }
}
