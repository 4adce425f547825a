package app.terminal.console;

import android.content.res.Configuration;

import androidx.lifecycle.ResumableLambda;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.k_2;

import app.composables.StaticContent;
import app.composer.ComposeOps;
import app.composer.EmptyMarker;
import app.composer.ObservedState;
import app.composer.RememberMarkers;
import app.composer.RestartScope;
import app.composer.UiComposer;
import app.hilt.HiltFactory;
import app.lambdas.ComposableBlock;
import app.lambdas.ComposableBlocks;
import app.material.ScaffoldLayout;
import app.owners.OwnerLocals;
import app.platform.ConfigurationLocals;
import app.platform.UiLocals;
import app.platform.UiService;
import app.screens.RestartLambda;
import app.scroll.ListState;
import app.scroll.ListStates;
import app.storage.TerminalLog;
import app.storage.SystemSettings;
import app.support.FlowState;
import app.surfaces.Surfaces;
import app.theme.ThemeWrapper;
import app.viewmodel.CreationExtras;
import app.viewmodel.DefaultCreationExtras;
import app.viewmodels.ViewModelLookup;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.flow.Flow;
/**
 * Composable functions for the terminal screen.
 */
public abstract class TerminalComposables {
    public static final int FLAGS_NONE = 0;
    public static final int MASK_NONE = 0;
    public static final ComposableBlock drawerComposable;
    public static final ComposableBlock titleComposable;
    public static final ComposableBlock bodyComposable;
    public static final ComposableBlock iconComposable;
    public static final ComposableBlock trailingComposable;
    public static final ComposableBlock actionComposable;
    public static final ComposableBlock footerComposable;
    public static final ComposableBlock overlayComposable;

    static {
        // These blocks are built once when the class loads and are shared by every composition
        // that uses them.
        StaticContent drawerContent = new StaticContent(7, (byte) 0);
        drawerComposable = new ComposableBlock(364235469, drawerContent, false);
        StaticContent titleContent = new StaticContent(8, (byte) 0);
        titleComposable = new ComposableBlock(984783236, titleContent, false);
        StaticContent bodyContent = new StaticContent(9, (byte) 0);
        bodyComposable = new ComposableBlock(-697719263, bodyContent, false);
        StaticContent iconContent = new StaticContent(10, (byte) 0);
        iconComposable = new ComposableBlock(-651764499, iconContent, false);
        StaticContent trailingContent = new StaticContent(11, (byte) 0);
        trailingComposable = new ComposableBlock(1666004554, trailingContent, false);
        StaticContent actionContent = new StaticContent(12, (byte) 0);
        actionComposable = new ComposableBlock(6618380, actionContent, false);
        StaticContent footerContent = new StaticContent(13, (byte) 0);
        footerComposable = new ComposableBlock(-1970579863, footerContent, false);
        StaticContent overlayContent = new StaticContent(14, (byte) 0);
        overlayComposable = new ComposableBlock(-1312196984, overlayContent, false);
    }

    public static final void PaintHeader(TerminalLog header, SystemSettings systemSettings, UiComposer composer, int changed) {
        composer.beginRestartGroup(1466718755);
        // Header takes bits 1 to 2 (4 changed, 2 unchanged) and settings bits 4 to 5 (32 or 16);
        // both unchanged with changed = 0 gives 2 | 16 = 18.
        int dirty = (composer.changed(header) ? 4 : 2) | changed | (composer.changed(systemSettings) ? 32 : 16);
        // Skipping is allowed only when bit 0 is clear and the masked bits equal 18, that is,
        // neither argument changed.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Surfaces.surface(null, ComposableBlocks.create(-1210855162, new LogHeader(header, systemSettings), composer), composer, 48, 1);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda reruns with the original changed flags, not the computed dirty
            // bits.
            scope.updateBlock = new LogHeader(header, systemSettings, changed);
        }
    }

    public static final void TerminalViewModelScreen(TerminalViewModel viewModel, Flow onSwitchMode, UiComposer composer, int changed) {
        composer.beginRestartGroup(-1828084649);
        // The view model slot always reads as unchanged (2), so only onSwitchMode or a forced run
        // (bit 0) leads to execution.
        int dirty = changed | 2 | (composer.changedInstance(onSwitchMode) ? 32 : 16);
        TerminalViewModel resolved;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            composer.startDefaults();
            // When the caller forces bit 0 and defaults are still valid, the passed view model is
            // reused instead of resolving it again.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                resolved = viewModel;
            } else {
                ViewModelStoreOwner owner = OwnerLocals.current(composer);
                // Without an owner no view model can be resolved, so the screen fails here.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                HiltFactory factory = ViewModelLookup.factoryFor(owner, composer);
                // Owners of type k_2 supply their own extras; any other owner gets
                // DefaultCreationExtras.INSTANCE.
                CreationExtras extras = owner instanceof k_2 ? ((k_2) owner).f() : DefaultCreationExtras.INSTANCE;
                resolved = (TerminalViewModel) ViewModelLookup.obtain(Reflection.getOrCreateKotlinClass(TerminalViewModel.class), owner, factory, extras, composer);
            }
            composer.endDefaults();
            // Float division, so a height of 800 dp gives about 266.67 dp, not 266.
            float maxHeight = (float) ((Configuration) composer.consume(ConfigurationLocals.configuration)).screenHeightDp / 3;
            ListState listState = ListStates.rememberState(composer);
            ObservedState logState = FlowState.collect(resolved.logFlow, composer);
            ObservedState entriesState = FlowState.collect(resolved.entries, composer);
            // Remembered values are read in call order, so these remember steps must keep the same
            // order on every composition.
            boolean switchChanged = composer.changedInstance(onSwitchMode) | composer.changedInstance(resolved);
            Object switchEffect = composer.rememberedValue();
            EmptyMarker empty = RememberMarkers.EMPTY;
            // The effect is rebuilt when onSwitchMode or the view model instance changes, or on
            // first composition.
            if (switchChanged || switchEffect == empty) {
                switchEffect = new ResumableLambda(onSwitchMode, resolved, null, 9);
                composer.updateRememberedValue(switchEffect);
            }
            ComposeOps.launchedEffect(Unit.INSTANCE, composer, (Function2) switchEffect);
            // Runs again whenever the entry list changes
            List entries = (List) entriesState.getValue();
            // The scroll effect is rebuilt when the entries state or the list state object
            // changes.
            boolean scrollChanged = composer.changed(entriesState) | composer.changed(listState);
            Object scrollEffect = composer.rememberedValue();
            if (scrollChanged || scrollEffect == empty) {
                scrollEffect = new ResumableLambda(listState, entriesState, null, 10);
                composer.updateRememberedValue(scrollEffect);
            }
            ComposeOps.launchedEffect(entries, composer, (Function2) scrollEffect);
            ScaffoldLayout.scaffold(null, ComposableBlocks.create(-1416099557, new CommandBarLambda(resolved, 0, (byte) 0), composer),
                    null, null, null, 0, 0L, 0L, null,
                    ComposableBlocks.create(733533158, new TerminalContent(maxHeight, listState, entriesState, logState, resolved), composer),
                    composer, 805306416, 509);
        } else {
            composer.skipToGroupEnd();
            resolved = viewModel;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new RestartLambda(changed, 3, resolved, onSwitchMode);
        }
    }

    public static final void ScaffoldContent(TerminalViewModel viewModel, UiComposer composer, int changed) {
        composer.beginRestartGroup(-1945053233);
        // The view model takes bits 1 to 2; unchanged with changed = 0 gives dirty = 2, which
        // allows skipping.
        int dirty = (composer.changedInstance(viewModel) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            UiService owner = (UiService) composer.consume(UiLocals.uiService);
            ThemeWrapper.wrap(null, false, ComposableBlocks.create(2130667817, new ShellScreenLambda(viewModel, owner, 1), composer), composer, 384, 3);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new CommandBarLambda(viewModel, changed);
        }
    }
}
