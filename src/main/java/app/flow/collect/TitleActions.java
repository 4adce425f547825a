/*
 * A Compose content lambda for the bar's action slot. Each invocation hands onAction and
 * HistoryScreens.dialogContentLambda to Material.iconButton.
 */
package app.flow.collect;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import ui.content.Material;

/**
 * The history top bar's actions: one icon button that clears the history.
 */
public final class TitleActions implements Function3 {
    public final int kind;
    public final Function0 onAction;

    public TitleActions(int kind, Function0 onAction) {
        this.kind = kind;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        // Only the composer argument is read. The scope and change flags are ignored, so the
        // button is emitted on every call.
        Composer composer = (Composer) composerArg;
        Material.iconButton(onAction, HistoryScreens.dialogContentLambda, composer);
        return Unit.INSTANCE;
    }
}
