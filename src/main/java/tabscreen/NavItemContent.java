/*
 * Supplies a navigation bar item's icon or label as a composable body. Which one is chosen by kind
 * when the composer calls invoke with its changed flags.
 */
package tabscreen;

import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import app.storage.AppIcons;
import app.storage.Destination;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A navigation bar item's content for a destination: kind 0 is its icon, 1 its label. */
public final class NavItemContent implements Function2 {
    public final Destination destination;
    public final int kind;

    public NavItemContent(Destination destination, int kind) {
        this.destination = destination;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Composer composer = (Composer) first;
        int changed = (Integer) second;
        // Low bits equal to 2 mean nothing changed, so the composer may skip and keep the output
        // it drew last time.
        if (!composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (kind == 0) {
            IconKt.Icon(AppIcons.destination(destination), null, null, 0L, composer, 48, 12);
        } else {
            // The label is the destination's name() text unchanged, with no formatting applied.
            TextKt.Text(destination.name(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 262142);
        }
        return Unit.INSTANCE;
    }
}
