/*
 * Renders one fixed piece of the terminal screen's menu as a composable lambda. invoke takes the
 * composer and the change flags. It skips when the composer allows, and otherwise draws the icon
 * or text picked by kind with Material 3.
 */
package app.composables;

import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import app.storage.AppIcons;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The terminal screen's fixed menu content, chosen by kind: 7 is the menu button's icon, 8, 10 and
 * 12 the texts of the first three menu items, and 9, 11, 13 and 14 the items' icons.
 */
public final class StaticContent implements Function2 {
    public final int kind;

    public StaticContent(int kind, byte marker) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Composer composer = (Composer) first;
        int changed = (Integer) second;
        // When the low two change bits equal 2 and the composer permits skipping, the earlier
        // output is reused and nothing is drawn again.
        if (!composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        switch (kind) {
            case 7:
                // Only this icon carries a content description; every item icon passes null
                // instead.
                IconKt.Icon(AppIcons.menu(), "Menu", null, 0L, composer, 48, 12);
                break;
            case 8:
                text("Source code", composer);
                break;
            case 9:
                IconKt.Icon(AppIcons.link(), null, null, 0L, composer, 48, 12);
                break;
            case 10:
                text("Stop process", composer);
                break;
            case 11:
                IconKt.Icon(AppIcons.stop(), null, null, 0L, composer, 48, 12);
                break;
            case 12:
                text("Clear output", composer);
                break;
            case 13:
                IconKt.Icon(AppIcons.delete(), null, null, 0L, composer, 48, 12);
                break;
            // Kind 14 lands here, and so does any kind not listed above.
            default:
                IconKt.Icon(AppIcons.mode(), null, null, 0L, composer, 48, 12);
                break;
        }
        return Unit.INSTANCE;
    }

    private static void text(String text, Composer composer) {
        // Only the string and composer vary; every styling argument stays at null or zero.
        TextKt.Text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 262142);
    }
}
