package tabscreen;

import app.lambdas.ComposableBlocks;
import app.storage.MultiActionLambda;
import app.terminal.screen.TabContentFunction;
import app.terminal.screen.TabScreenContent;
import composables.ComposableBlock;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import runtime.Composer;
import runtime.Composers;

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
        int dirty = changed | (composer.changed(navController) ? 4 : 2) | (composer.changed(viewModel) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            boolean controllerChanged = composer.changed(navController);
            Object backStackState = composer.rememberedValue();
            if (controllerChanged || backStackState == Composers.EMPTY) {
                backStackState = navController.currentEntryState();
                composer.updateRememberedValue(backStackState);
            }
            boolean itemsChanged = composer.changed(backStackState) | composer.changed(navController);
            Object items = composer.rememberedValue();
            if (itemsChanged || items == Composers.EMPTY) {
                items = new MultiActionLambda(8, backStackState, navController);
                composer.updateRememberedValue(items);
            }
            boolean effectChanged = composer.changed(navController) | composer.changed(viewModel);
            Object onCommand = composer.rememberedValue();
            if (effectChanged || onCommand == Composers.EMPTY) {
                onCommand = TerminalOnCommandKt.terminalOnCommand(navController, viewModel);
                composer.updateRememberedValue(onCommand);
            }
            w0.q_2.f(viewModel, composer, (Function2) onCommand);
            Function2<Object, Object, Object> content = (c, contentChanged) -> {
                NavHosts.NavHost(navController, "TERMINAL", null, new TabContentFunction(viewModel, 0), Composer.of(c), 0);
                return Unit.INSTANCE;
            };
            NavigationSuiteScaffold.scaffold((Function1) items, ComposableBlocks.create(-1243905566, content, composer), composer);
        } else {
            composer.skipToGroupEnd();
        }
        w0.o1_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TabScreenContent(navController, viewModel, changed);
        }
    }

    /** NavGraphBuilder.composable(route) { content }. */
    public static void tab(TabRowBuilder builder, String route, ComposableBlock content) {
        builder.composable(route, content);
    }
}
