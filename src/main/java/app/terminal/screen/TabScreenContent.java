/*
 * Adapts TabScreen.Content to the (composer, changed) lambda shape Compose calls, carrying the tab
 * row state and main view model it renders. MainActivity's setContent builds variant 1 and invokes
 * it with changed 0.
 */
package app.terminal.screen;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import tabrow.TabRowState;

import tabscreen.TabScreen;

import viewmodel.MainViewModel;

public final class TabScreenContent implements Function2 {
    public final int variant;
    public final TabRowState state;
    public final MainViewModel viewModel;

    public TabScreenContent(TabRowState state, MainViewModel viewModel) {
        this.variant = 1;
        this.state = state;
        this.viewModel = viewModel;
    }

    // Selects variant 0; the int argument is not used.
    public TabScreenContent(TabRowState state, MainViewModel viewModel, int i) {
        this.variant = 0;
        this.state = state;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        Composer recorder = (Composer) obj;
        Integer changed = (Integer) obj2;
        switch (variant) {
            case 0:
                {
                    // Variant 0 ignores the caller's changed value and passes on flags from
                    // updateChangedFlags over a fixed 65.
                    int flags = RecomposeScopeImplKt.updateChangedFlags(65);
                    TabScreen.Content(this.state, this.viewModel, recorder, flags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int changedValue = changed;
                    // Low bits equal to 2 report unchanged parameters; MainActivity's changed 0
                    // gives (0 & 3) != 2, so Content runs.
                    if (recorder.shouldExecute((changedValue & 3) != 2, changedValue & 1)) {
                        TabScreen.Content(this.state, this.viewModel, recorder, 64);
                    } else {
                        // Skipping leaves the group's previous output in place instead of
                        // re-running Content.
                        recorder.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
