/*
 * Composable pieces of a snackbar, chosen by `kind`, which the constructors fix, each drawing from
 * one SnackbarData. Kind 0 hands the data to the shared ScreenLambdas.content lambda. Kind 1 shows
 * the message text. Any other kind shows a dismiss icon button. Every branch first asks the
 * composer whether it can skip.
 */
package ui.content;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScreenContent implements Function2 {
    public final int kind;
    public final SnackbarData model;

    /**
     * Always creates kind 0; use the two-argument constructor for the other kinds.
     */
    public ScreenContent(SnackbarData model) {
        this.kind = 0;
        ComposableLambda content = ScreenLambdas.content;
        this.model = model;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        switch (i) {
            case 0: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                // When the low two bits equal 2 nothing changed, so unless bit 0 forces a run the
                // content call is skipped.
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    ComposableLambda content = ScreenLambdas.content;
                    SnackbarData model = this.model;
                    content.invoke(model, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    // Only the message string is passed; the trailing masks tell Text to use
                    // defaults for the other parameters.
                    TextKt.Text(this.model.visuals.message, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    SnackbarData model = this.model;
                    // The click handler is rebuilt only when model changes or nothing is
                    // remembered yet, so the same SnackbarActions instance survives recompositions
                    // with the same data.
                    boolean changed = composer.changed(model);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == Composer.Companion.getEmpty()) {
                        remembered = new SnackbarActions(model, 2);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    // The remembered handler is passed as onClick, so clicking runs
                    // SnackbarActions built with the current model.
                    Buttons.iconButton(1572864, IconLambdas.dismiss, null, null, null, composer, onClick, false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Lets callers choose kind 1 or any other kind; kind 0 matches the one-argument constructor.
     */
    public ScreenContent(SnackbarData model, int i) {
        this.kind = i;
        this.model = model;
    }
}
