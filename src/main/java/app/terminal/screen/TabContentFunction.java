/*
 * A one-argument function object whose meaning depends on variant. Variant 0 fills a tab row
 * builder with TERMINAL, HISTORY and Scripts tabs, each showing a TabItemContent for the same view
 * model with variants 0, 1 and 2. Any other variant takes a command string and launches a
 * coroutine, built from the model and that command, in the view model's scope. It returns Unit
 * without waiting for that coroutine.
 */
package app.terminal.screen;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.lifecycle.ResumableLambda;
import androidx.lifecycle.ViewModelKt;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import tabrow.TabRowBuilder;

import tabscreen.TabScreen;

import viewmodel.MainViewModel;

public final class TabContentFunction implements Function1 {
    public final int variant;
    public final MainViewModel viewModel;

    public TabContentFunction(MainViewModel viewModel, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        // Variant 0 builds the tab row; the other variants run a command in the view model's scope.
        switch (this.variant) {
            case 0:
                {
                    TabRowBuilder builder = (TabRowBuilder) obj;
                    MainViewModel model = this.viewModel;
                    // The first argument is the composable lambda's key, and each tab uses its
                    // own; true marks the lambda as tracked.
                    TabScreen.tab(builder, "TERMINAL", ComposableLambdaKt.composableLambdaInstance(-1531935767, true, new TabItemContent(model, 0)));
                    TabScreen.tab(builder, "HISTORY", ComposableLambdaKt.composableLambdaInstance(-1080700768, true, new TabItemContent(model, 1)));
                    TabScreen.tab(builder, "Scripts", ComposableLambdaKt.composableLambdaInstance(1391079265, true, new TabItemContent(model, 2)));
                    break;
                }
            case 1:
                {
                    // The cast throws ClassCastException if the argument is not a String.
                    String command = (String) obj;
                    MainViewModel model = this.viewModel;
                    BuildersKt.launch(ViewModelKt.getViewModelScope(model), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ResumableLambda(model, command, null, 6));
                    break;
                }
            // Variants 1 and 2 run identical code; TabItemContent passes 2 to the history screen
            // and 1 to the scripts screen.
            default:
                {
                    String command = (String) obj;
                    MainViewModel model = this.viewModel;
                    BuildersKt.launch(ViewModelKt.getViewModelScope(model), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ResumableLambda(model, command, null, 6));
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
