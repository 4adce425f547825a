/*
 * Composable content for one tab, chosen by variant: 0 shows the terminal screen fed by the view
 * model's command flow, 1 the history screen, and any other value the scripts screen. The history
 * and scripts screens get a command callback, a TabContentFunction stored in the composer, so
 * recompositions reuse the same object until the view model changes.
 */
package app.terminal.screen;

import androidx.compose.runtime.Composer;
import app.terminal.console.TerminalComposables;
import app.flow.collect.HistoryScreens;

import app.scripting.ScriptsScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import viewmodel.MainViewModel;

public final class TabItemContent implements Function4 {
    public final int variant;
    public final MainViewModel viewModel;

    public TabItemContent(MainViewModel viewModel, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Only the third argument, the Composer, is read; the other three are ignored.
        Composer recorder = (Composer) obj3;
        switch (this.variant) {
            case 0:
                TerminalComposables.TerminalViewModelScreen(null, this.viewModel.commandFlow, recorder, 0);
                break;
            case 1:
                {
                    MainViewModel model = this.viewModel;
                    boolean changed = recorder.changed(model);
                    Object onCommand = recorder.rememberedValue();
                    // A new callback is made on first composition, when the remembered slot is
                    // empty, or when the model differs; otherwise the stored one is reused, so the
                    // child screen keeps a stable callback.
                    if (changed || onCommand == Composer.Companion.getEmpty()) {
                        // Variant 2 launches the command in the view model's scope, the same as
                        // variant 1.
                        onCommand = new TabContentFunction(model, 2);
                        recorder.updateRememberedValue(onCommand);
                    }
                    HistoryScreens.HistoryScreen(null, (Function1) onCommand, recorder, 0);
                    break;
                }
            default:
                {
                    MainViewModel model = this.viewModel;
                    boolean changed = recorder.changed(model);
                    Object onCommand = recorder.rememberedValue();
                    // Same caching as the history branch, so each branch keeps its own remembered
                    // callback slot.
                    if (changed || onCommand == Composer.Companion.getEmpty()) {
                        onCommand = new TabContentFunction(model, 1);
                        recorder.updateRememberedValue(onCommand);
                    }
                    ScriptsScreenKt.ScriptsScreen(null, (Function1) onCommand, recorder, 0);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
