/*
 * Defines the composable entry points of the terminal screen and the fixed content lambdas its
 * menu uses. TerminalViewModelScreen resolves the TerminalViewModel, collects its log and entry
 * flows as state, starts two launched effects and lays out a scaffold filled by CommandBarLambda
 * kind 0, which calls ScaffoldContent, and by a TerminalContent body. ScaffoldContent wraps the
 * menu box of ShellScreenLambda in ThemeWrapper, and PaintHeader draws a log header on a surface.
 * Each function brackets its work in a restart group and registers a restart lambda so the runtime
 * can rerun it on its own.
 */
package app.terminal.console;

import android.content.res.Configuration;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.hilt.navigation.compose.HiltViewModelKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ResumableLambda;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import app.composables.StaticContent;
import app.hilt.HiltFactory;
import app.material.ScaffoldLayout;
import app.platform.ConfigurationLocals;
import app.platform.UiLocals;
import app.platform.UiService;
import app.screens.RestartLambda;
import app.storage.TerminalLog;
import app.storage.SystemSettings;
import app.surfaces.Surfaces;
import app.theme.ThemeWrapper;
import app.viewmodel.CreationExtras;
import app.viewmodel.DefaultCreationExtras;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.flow.Flow;

/**
 * Composable functions for the terminal screen.
 */
public abstract class TerminalComposables {
    public static final int FLAGS_NONE = 0;
    public static final int MASK_NONE = 0;
    /**
     * Built once in the static block; each wraps a StaticContent of a distinct kind, 7 to 14, and
     * is shared by every composition.
     */
    public static final ComposableLambda drawerComposable;
    public static final ComposableLambda titleComposable;
    public static final ComposableLambda bodyComposable;
    public static final ComposableLambda iconComposable;
    public static final ComposableLambda trailingComposable;
    public static final ComposableLambda actionComposable;
    public static final ComposableLambda footerComposable;
    public static final ComposableLambda overlayComposable;

    static {
        StaticContent drawerContent = new StaticContent(7, (byte) 0);
        // composableLambdaInstance builds the lambda outside any composition, which fits here
        // since each StaticContent gets only constant arguments; each key is a fixed constant.
        drawerComposable = ComposableLambdaKt.composableLambdaInstance(364235469, false, drawerContent);
        StaticContent titleContent = new StaticContent(8, (byte) 0);
        titleComposable = ComposableLambdaKt.composableLambdaInstance(984783236, false, titleContent);
        StaticContent bodyContent = new StaticContent(9, (byte) 0);
        bodyComposable = ComposableLambdaKt.composableLambdaInstance(-697719263, false, bodyContent);
        StaticContent iconContent = new StaticContent(10, (byte) 0);
        iconComposable = ComposableLambdaKt.composableLambdaInstance(-651764499, false, iconContent);
        StaticContent trailingContent = new StaticContent(11, (byte) 0);
        trailingComposable = ComposableLambdaKt.composableLambdaInstance(1666004554, false, trailingContent);
        StaticContent actionContent = new StaticContent(12, (byte) 0);
        actionComposable = ComposableLambdaKt.composableLambdaInstance(6618380, false, actionContent);
        StaticContent footerContent = new StaticContent(13, (byte) 0);
        footerComposable = ComposableLambdaKt.composableLambdaInstance(-1970579863, false, footerContent);
        StaticContent overlayContent = new StaticContent(14, (byte) 0);
        overlayComposable = ComposableLambdaKt.composableLambdaInstance(-1312196984, false, overlayContent);
    }

    public static final void PaintHeader(TerminalLog header, SystemSettings systemSettings, Composer composer, int changed) {
        composer.startRestartGroup(1466718755);
        // Bits 1-2 track header (4 changed, 2 same) and bits 4-5 track systemSettings (32 changed,
        // 16 same). With changed 0, a new header and the same settings give 4 | 16 = 20, and 20 &
        // 0x13 = 16 is not 18, so the body runs; both unchanged give 18 and the group may skip.
        int dirty = (composer.changed(header) ? 4 : 2) | changed | (composer.changed(systemSettings) ? 32 : 16);
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            // The surface content is a remembered LogHeader lambda; rememberComposableLambda keeps
            // the same instance across compositions and swaps in the new header and settings.
            Surfaces.surface(null, ComposableLambdaKt.rememberComposableLambda(-1210855162, true, new LogHeader(header, systemSettings), composer, 0), composer, 48, 1);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when no restart is needed for this group, and then no
        // restart lambda is registered.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda carries the original changed flags, not dirty, so a rerun
            // computes the dirty bits again.
            scope.updateScope(new LogHeader(header, systemSettings, changed));
        }
    }

    public static final void TerminalViewModelScreen(TerminalViewModel viewModel, Flow onSwitchMode, Composer composer, int changed) {
        composer.startRestartGroup(-1828084649);
        // Bits 1-2 are forced to 2, so the viewModel argument never counts as changed;
        // onSwitchMode adds 32 when its instance differs and 16 otherwise.
        int dirty = changed | 2 | (composer.changedInstance(onSwitchMode) ? 32 : 16);
        TerminalViewModel resolved;
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            composer.startDefaults();
            // When the low bit of changed is set and defaults are still valid, the default block
            // is skipped and the passed viewModel is kept; otherwise the view model is looked up
            // again and the passed value is not used.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolved = viewModel;
            } else {
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // The Hilt factory and the extras come from the same owner, so the view model
                // lives in that owner's store.
                HiltFactory factory = HiltViewModelKt.createHiltViewModelFactory(owner, composer);
                // Owners of type HasDefaultViewModelProviderFactory supply their own extras; any other owner gets
                // DefaultCreationExtras.INSTANCE.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : DefaultCreationExtras.INSTANCE;
                // The lookup is keyed by the TerminalViewModel class in the owner's store, so
                // repeated compositions get the same instance until that store is cleared.
                resolved = (TerminalViewModel) ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(TerminalViewModel.class), owner, factory, extras, composer);
            }
            composer.endDefaults();
            // The body may use a third of the screen height, as a float: 900 dp gives 300 dp and
            // 1000 dp about 333.3 dp; the result goes to TerminalContent.
            float maxHeight = (float) ((Configuration) composer.consume(ConfigurationLocals.configuration)).screenHeightDp / 3;
            LazyListState listState = LazyListStateKt.rememberLazyListState(composer);
            // Both flows are collected with no extra context; each new value updates its state and
            // recomposes whatever reads it.
            State logState = SnapshotStateKt.collectAsState(resolved.logFlow, EmptyCoroutineContext.INSTANCE, composer, 0, 0);
            State entriesState = SnapshotStateKt.collectAsState(resolved.entries, EmptyCoroutineContext.INSTANCE, composer, 0, 0);
            boolean switchChanged = composer.changedInstance(onSwitchMode) | composer.changedInstance(resolved);
            Object switchEffect = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (switchChanged || switchEffect == empty) {
                switchEffect = new ResumableLambda(onSwitchMode, resolved, null, 9);
                composer.updateRememberedValue(switchEffect);
            }
            // Keyed on Unit, so the effect starts when this screen enters composition and is not
            // restarted when the remembered block is rebuilt for a new onSwitchMode or view model.
            EffectsKt.LaunchedEffect(Unit.INSTANCE, (Function2) switchEffect, composer, 0);
            // Runs again whenever the entry list changes
            List entries = (List) entriesState.getValue();
            // The block is rebuilt when the entries state or list state object changes; the effect
            // itself restarts on each new entries value, cancelling the previous run.
            boolean scrollChanged = composer.changed(entriesState) | composer.changed(listState);
            Object scrollEffect = composer.rememberedValue();
            if (scrollChanged || scrollEffect == empty) {
                scrollEffect = new ResumableLambda(listState, entriesState, null, 10);
                composer.updateRememberedValue(scrollEffect);
            }
            EffectsKt.LaunchedEffect(entries, (Function2) scrollEffect, composer, 0);
            // CommandBarLambda kind 0 fills the first content slot and calls ScaffoldContent;
            // TerminalContent gets the height cap, scroll state, both collected states and the
            // view model.
            ScaffoldLayout.scaffold(null, ComposableLambdaKt.rememberComposableLambda(-1416099557, true, new CommandBarLambda(resolved, 0, (byte) 0), composer, 0),
                    null, null, null, 0, 0L, 0L, null,
                    ComposableLambdaKt.rememberComposableLambda(733533158, true, new TerminalContent(maxHeight, listState, entriesState, logState, resolved), composer, 0),
                    composer, 805306416, 509);
        } else {
            composer.skipToGroupEnd();
            // On skip the model is the one passed in, which the restart lambda below stores.
            resolved = viewModel;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda stores resolved, so a rerun receives the looked-up view model
            // rather than the original argument.
            scope.updateScope(new RestartLambda(changed, 3, resolved, onSwitchMode));
        }
    }

    public static final void ScaffoldContent(TerminalViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(-1945053233);
        // Only the view model drives skipping here: 4 when its instance changed, 2 when not.
        int dirty = (composer.changedInstance(viewModel) ? 4 : 2) | changed;
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            // The UiService is read from a composition local and handed to the menu, whose first
            // item uses it.
            UiService owner = (UiService) composer.consume(UiLocals.uiService);
            ThemeWrapper.wrap(null, false, ComposableLambdaKt.rememberComposableLambda(2130667817, true, new ShellScreenLambda(viewModel, owner, 1), composer, 0), composer, 384, 3);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The two-argument constructor gives kind 3, which reruns this function with flags
            // rebuilt from 9.
            scope.updateScope(new CommandBarLambda(viewModel, changed));
        }
    }
}
