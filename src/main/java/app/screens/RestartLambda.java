/*
 * Reruns TerminalViewModelScreen with the view model and flow it captured, on the composer given
 * at restart. invoke does not branch on kind and ignores its second argument.
 */
package app.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.terminal.console.TerminalComposables;
import app.terminal.console.TerminalViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

/** Restart lambdas of the screens; kind 3 reruns TerminalViewModelScreen. */
public final class RestartLambda implements Function2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public RestartLambda(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // ORing 1 into the saved flags sets the force bit before updateChangedFlags adjusts them.
        // The rerun therefore composes the screen instead of treating its arguments as unchanged.
        TerminalComposables.TerminalViewModelScreen((TerminalViewModel) first, (Flow) second, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
