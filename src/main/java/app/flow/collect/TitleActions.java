package app.flow.collect;

import functions.Func0;
import functions.Func3;

import kotlin.Unit;
import runtime.Composer;

import ui.content.Material;

/**
 * The history top bar's actions: one icon button that clears the history.
 */
public final class TitleActions implements Func3 {
    public final int kind;
    public final Func0 onAction;

    public TitleActions(int kind, Func0 onAction) {
        this.kind = kind;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        Material.iconButton(onAction, HistoryScreens.dialogContentLambda, composer);
        return Unit.INSTANCE;
    }
}
