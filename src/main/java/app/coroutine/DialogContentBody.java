/*
 * Composable lambda that draws the delete icon described as "Clear History". invoke never reads
 * kind or the change flags, so it runs no skip check.
 */
package app.coroutine;

import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Kind 1: the icon of the history top bar's clear button (HistoryScreens.dialogContentLambda).
 */
public final class DialogContentBody implements Function2 {
    public final int kind;

    public DialogContentBody(int kind, byte marker) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        IconKt.Icon(app.storage.AppIcons.delete(), "Clear History", null, 0L, (Composer) composer, 48, 4);
        return Unit.INSTANCE;
    }
}
