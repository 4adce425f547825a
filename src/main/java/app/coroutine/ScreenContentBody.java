/*
 * Composes a single Icon of AppIcons.run() with no content description into the given composer.
 * The scope and changed arguments and the kind field do not affect what is drawn.
 */
package app.coroutine;

import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Kind 2: the history screen's empty-state icon (HistoryScreens.screenContentLambda).
 */
public final class ScreenContentBody implements Function3 {
    public final int kind;

    public ScreenContentBody(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        IconKt.Icon(app.storage.AppIcons.run(), null, null, 0L, (Composer) composer, 48, 4);
        return Unit.INSTANCE;
    }
}
