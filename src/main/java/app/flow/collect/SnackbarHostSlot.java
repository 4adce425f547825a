/*
 * Composable content that shows Material.snackbarHost for the given SnackbarState, taking the
 * Composer and its changed flags as its two arguments; both kinds run the same code.
 */
package app.flow.collect;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import ui.content.Material;
import ui.content.SnackbarState;

public final class SnackbarHostSlot implements Function2 {
    public final int kind;
    public final SnackbarState state;

    public SnackbarHostSlot(SnackbarState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int kind = this.kind;
        Composer composer = (Composer) first;
        int flags = (Integer) second;
        switch (kind) {
            case 0:
                // Flags 2 leaves the choice to the composer, which may skip; flags 0, 1 or 3 make
                // it run, since their low bits differ from 2 or bit 0 forces it.
                if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    Material.snackbarHost(state, null, null, composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    Material.snackbarHost(state, null, null, composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
