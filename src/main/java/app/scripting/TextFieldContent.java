/*
 * Supplies composable bodies that share one ScriptViewModel, chosen by mode. Mode 0 shows
 * errorText, mode 1 shows statusText, and any other mode composes ScriptsScreenKt.EditFormContent.
 * The two-argument constructor always stores 2, so only the constructor with the extra byte can
 * produce the two text modes.
 */
package app.scripting;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextFieldContent implements Function2 {
    public final int mode;
    public final ScriptViewModel viewModel;

    // this constructor always uses mode 2 and ignores the given mode
    public TextFieldContent(ScriptViewModel viewModel, int mode) {
        this.mode = 2;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // The body is skipped when (changed & 3) equals 2 and recomposition is not
                    // forced. Reading errorText inside the body subscribes this scope, so a new
                    // message recomposes it.
                    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                        TextKt.Text((String) this.viewModel.errorText.getValue(), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                        // This body works like mode 0 but reads statusText, so it recomposes when
                        // the status message changes.
                        TextKt.Text((String) this.viewModel.statusText.getValue(), null, 0L, 0L, null, null, 0L, null, 0L,
                                0, false, 0, 0, null, composer, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    // The flags passed on come from the constant 1, the low force bit tested by
                    // shouldExecute, whatever changedArg held.
                    int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(1);
                    ScriptsScreenKt.EditFormContent(this.viewModel, composer, updatedChanged);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * The marker byte is never read. This constructor stores mode exactly as given, unlike the
     * two-argument one.
     */
    public TextFieldContent(ScriptViewModel viewModel, int mode, byte marker) {
        this.mode = mode;
        this.viewModel = viewModel;
    }
}
