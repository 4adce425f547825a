/*
 * Builds the main screen inside a Compose restart group. It remembers the controller's back-stack
 * state, the bar items built from it and the command effect, then hands the items and a NavHost
 * body to NavigationSuiteScaffold. A LaunchedEffect keyed on the view model collects its events
 * and switches to TERMINAL. When recomposition is needed, the scope reruns Content through
 * TabScreenContent with the same arguments.
 */
package tabscreen;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import app.storage.MultiActionLambda;
import app.terminal.screen.TabContentFunction;
import app.terminal.screen.TabScreenContent;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import s0.NavigationSuiteScaffold;

import tabrow.NavHosts;
import tabrow.TabRowBuilder;
import tabrow.TabRowState;

import viewmodel.MainViewModel;

/**
 * The main screen: a navigation bar with one item per Destination over the NavHost of the three
 * tabs, which starts at TERMINAL.
 */
public final class TabScreen {
    private TabScreen() {
    }

    public static void Content(TabRowState navController, MainViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(1580302651);
        // The controller adds 4 when it changed and 2 when not; the view model adds 32 or 16 the
        // same way.
        int dirty = changed | (composer.changed(navController) ? 4 : 2) | (composer.changed(viewModel) ? 32 : 16);
        // Example: with both arguments unchanged and changed 0, dirty is 18, and 18 & 19 is 18, so
        // the composer may skip. A changed controller gives 4 | 16 = 20, and 20 & 19 is 16, so the
        // body runs.
        if (composer.shouldExecute((dirty & 19) != 18, dirty & 1)) {
            boolean controllerChanged = composer.changed(navController);
            // Remembered slots are read by position, so these three reads must stay in this
            // sequence across compositions.
            Object backStackState = composer.rememberedValue();
            if (controllerChanged || backStackState == Composer.Companion.getEmpty()) {
                backStackState = navController.currentEntryState();
                composer.updateRememberedValue(backStackState);
            }
            boolean itemsChanged = composer.changed(backStackState) | composer.changed(navController);
            Object items = composer.rememberedValue();
            if (itemsChanged || items == Composer.Companion.getEmpty()) {
                items = new MultiActionLambda(8, backStackState, navController);
                composer.updateRememberedValue(items);
            }
            boolean effectChanged = composer.changed(navController) | composer.changed(viewModel);
            Object onCommand = composer.rememberedValue();
            if (effectChanged || onCommand == Composer.Companion.getEmpty()) {
                onCommand = TerminalOnCommandKt.terminalOnCommand(navController, viewModel);
                composer.updateRememberedValue(onCommand);
            }
            // Keyed only on the view model, the effect is restarted when a different view model
            // arrives.
            EffectsKt.LaunchedEffect(viewModel, (Function2) onCommand, composer, 0);
            Function2<Object, Object, Object> content = (c, contentChanged) -> {
                NavHosts.NavHost(navController, "TERMINAL", null, new TabContentFunction(viewModel, 0), (Composer) c, 0);
                return Unit.INSTANCE;
            };
            NavigationSuiteScaffold.scaffold((Function1) items, ComposableLambdaKt.rememberComposableLambda(-1243905566, true, content, composer, 0), composer);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TabScreenContent(navController, viewModel, changed));
        }
    }

    /** NavGraphBuilder.composable(route) { content }. */
    public static void tab(TabRowBuilder builder, String route, ComposableLambda content) {
        builder.composable(route, content);
    }
}
