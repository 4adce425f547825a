/*
 * Dispatches on kind to one of three composables. The types of viewModel and argument follow the
 * kind: kind 0 needs a HistoryViewModel and a Function1, kind 1 needs a ScriptViewModel and a
 * State of Boolean, and any other kind needs a ScriptViewModel and a Function1. A mismatch
 * surfaces as ClassCastException inside invoke.
 */
package app.flow.collect;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import app.scripting.ContentLambda;
import app.scripting.ScriptViewModel;
import app.scripting.ScriptsScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Kind 0 recomposes HistoryScreen and kind 2 ScriptsScreen, each with the changed value it was given.
 * Kind 1 is the scripts floating action button slot: the "add script" button, shown while the
 * derived state is true.
 */
public final class ScreenLambda implements Function2 {
    public final int changed;
    public final int kind;
    public final Object viewModel;
    public final Object argument;

    public ScreenLambda(int changed, int kind, Object viewModel, Object argument) {
        this.changed = changed;
        this.kind = kind;
        this.viewModel = viewModel;
        this.argument = argument;
    }

    /**
     * This form is used for kind 1: changed is 0 and the visibility State is stored as the
     * argument.
     */
    public ScreenLambda(int kind, State visible, ScriptViewModel viewModel) {
        this(0, kind, viewModel, visible);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        switch (kind) {
            case 0:
                // The stored changed flags get bit 0 set before updateChangedFlags, for example 4
                // becomes 5. The changedArg parameter is ignored.
                HistoryScreens.HistoryScreen((HistoryViewModel) viewModel, (Function1) argument, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                break;
            case 1:
                {
                    boolean visible = (Boolean) ((State) argument).getValue();
                    // rememberComposableLambda returns the same lambda instance across
                    // recompositions for this key and slot, so the button content is not rebuilt
                    // on each recomposition.
                    ComposableLambda button = ComposableLambdaKt.rememberComposableLambda(-1904582393, true, new ContentLambda((ScriptViewModel) viewModel, 1), composer, 0);
                    // The State is read during composition, so a change in its value recomposes
                    // this slot with the new visible flag.
                    m.x_2.b(visible, null, m.i0_2.a(null, 3), m.i0_2.b(null, 3), null, button, composer, 196608, 30);
                    break;
                }
            // Kind 2 and every other kind other than 0 and 1 reach ScriptsScreen.
            default:
                ScriptsScreenKt.ScriptsScreen((ScriptViewModel) viewModel, (Function1) argument, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
