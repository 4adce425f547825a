/*
 * Two composable lambdas taking a scope or data plus a Composer and a changed mask, chosen by
 * `kind`. INSTANCE is kind 0, which shows a snackbar for given SnackbarData; any other kind
 * renders the "Undo" text inside a RowScope. Each branch checks the mask to decide whether it can
 * skip.
 */
package ui.content;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class UndoBarContent implements Function3 {
    public static final UndoBarContent INSTANCE = new UndoBarContent(0);

    public final int kind;

    public UndoBarContent(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        switch (i) {
            case 0: {
                SnackbarData data = (SnackbarData) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // If the two bits for the data argument are both zero the caller gave no change
                // info, so the composer is asked: 4 means changed, 2 means unchanged.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(data) ? 4 : 2;
                }
                // Runs unless the masked bits are exactly 18; e.g. a mask of 0 with unchanged data
                // becomes 2, and 2 & 19 is 2, so the body still runs.
                if (composer.shouldExecute((intValue & 19) != 18, intValue & 1)) {
                    // Passes on only the data argument's bits (mask 14) so the snackbar can skip
                    // when data is unchanged.
                    Snackbars.snackbar(data, null, null, 0L, 0L, 0L, 0L, 0L, composer, intValue & 14);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                RowScope scope = (RowScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                // The RowScope receiver is not used; only the mask decides skipping.
                if (composer2.shouldExecute((intValue2 & 17) != 16, intValue2 & 1)) {
                    TextKt.Text("Undo", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
