/*
 * Supplies two composable bodies, chosen by mode, that share one ScriptViewModel. Mode 0, which
 * ScreenLayout uses as its sheet content, draws ScriptsScreenKt.EditFormContent inside a column
 * scope. Any other mode reads two colors from one composition local and calls z4_2.d with them,
 * the shape b0.e_2.a and a remembered click handler. That handler is a ScriptFormActions built
 * with mode 3.
 */
package app.scripting;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import m.y_2;

import ui.content.w_2;
import ui.content.x_2;
import ui.content.z4_2;

public final class ContentLambda implements Function3 {
    public final int mode;
    public final ScriptViewModel viewModel;

    public ContentLambda(ScriptViewModel viewModel, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // mode picks which of the merged lambda bodies runs
        switch (this.mode) {
            case 0:
                {
                    ColumnScope scope = (ColumnScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    // The 0x11 mask keeps the low bit and bit 16. The body is skipped only when
                    // the masked value is exactly 16, and the low bit goes to shouldExecute as the
                    // force flag.
                    if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                        ScriptsScreenKt.EditFormContent(this.viewModel, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    y_2 scope = (y_2) scopeArg;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    scope.getClass();
                    ProvidableCompositionLocal colorKey = x_2.a;
                    // Both colors come from the same consumed w_2 value: field a supplies the
                    // first color and field b the second.
                    long containerColor = ((w_2) composer.consume(colorKey)).a;
                    long contentColor = ((w_2) composer.consume(colorKey)).b;
                    b0.d_2 shape = b0.e_2.a;
                    ScriptViewModel scriptViewModel = this.viewModel;
                    // changedInstance compares by identity against the instance recorded on the
                    // last composition. A different view model therefore replaces the cached
                    // handler, even when the slot already holds one.
                    boolean modelChanged = composer.changedInstance(scriptViewModel);
                    Object onClick = composer.rememberedValue();
                    // remembered click handler, rebuilt when the view model changes
                    if (modelChanged || onClick == Composer.Companion.getEmpty()) {
                        // The handler is stored in the slot, so later compositions reuse it and
                        // z4_2.d keeps receiving the same callback object.
                        onClick = new ScriptFormActions(scriptViewModel, 3);
                        composer.updateRememberedValue(onClick);
                    }
                    z4_2.d((Function0) onClick, null, shape, containerColor, contentColor, null, composer, 12582912);
                    return Unit.INSTANCE;
                }
        }
    }
}
