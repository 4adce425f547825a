/*
 * Composes fixed content selected by kind into the given composer: an icon from AppIcons.runIcon()
 * or a "Cancel" or "Save" Text. The scope and changed arguments are not read.
 */
package app.coroutine;

import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Kind 3 is the scripts screen's empty-state icon, kinds 4 and 5 the "Cancel" and "Save" button texts.
 */
public final class StaticContent implements Function3 {
    public final int kind;

    public StaticContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        switch (kind) {
            case 3:
                IconKt.Icon(app.storage.AppIcons.runIcon(), null, null, 0L, composer, 48, 4);
                break;
            case 4:
                TextKt.Text("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 131070);
                break;
            // Any kind other than 3 or 4, not only 5, shows "Save".
            default:
                TextKt.Text("Save", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 131070);
                break;
        }
        return Unit.INSTANCE;
    }
}
