/*
 * Declares three composables for the command history: a full screen, a swipeable entry and a title
 * bar. HistoryScreen resolves a HistoryViewModel, collects its historyItems flow and remembers the
 * list, snackbar, coroutine-scope and flag state. It then starts two launched effects and places
 * the top bar, snackbar host and HistoryContent in a scaffold. HistoryDialog wraps a CommandRow
 * card in a swipe-to-dismiss box whose ChangeListener calls onDelete. Each function follows the
 * restart-group pattern: compute dirty bits, run or skip the body, then register a restart lambda
 * with the same arguments.
 */
package app.flow.collect;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.hilt.navigation.compose.HiltViewModelKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.LaunchedLambda;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import app.coroutine.DialogContentBody;
import app.coroutine.RestartBody;
import app.coroutine.ScreenContentBody;
import app.coroutine.SlotBody;

import app.storage.HistoryEntry;

import app.viewmodel.CreationExtras;
import app.viewmodel.DefaultCreationExtras;
import components.ScreenBars;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref.ObjectRef;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.CoroutineScope;

import ui.content.DismissState;
import ui.content.Material;
import ui.content.Scaffolds;
import ui.content.SnackbarState;

public abstract class HistoryScreens {
    public static final int firstStability = 0;
    public static final int secondStability = 0;
    /**
     * Both lambdas are built once in the static initializer, so the same instances are reused.
     */
    public static final ComposableLambda screenContentLambda;
    public static final ComposableLambda dialogContentLambda;

    static {
        ScreenContentBody screenBody = new ScreenContentBody(2);
        screenContentLambda = ComposableLambdaKt.composableLambdaInstance(80591441, false, screenBody);
        DialogContentBody dialogBody = new DialogContentBody(1, (byte) 0);
        dialogContentLambda = ComposableLambdaKt.composableLambdaInstance(1643586425, false, dialogBody);
    }

    public static final void HistoryScreen(HistoryViewModel viewModel, Function1 onSelect, Composer composer, int changed) {
        composer.startRestartGroup(810698786);
        // Bit 2 is always set, so the viewModel position is never reported as changed. onSelect
        // adds 32 if it changed and 16 if not. Example: changed 0 with the same onSelect gives 18,
        // and 18 & 0x13 is 18, so false is passed and the composer may skip.
        int dirty = changed | 2 | (composer.changedInstance(onSelect) ? 32 : 16);
        HistoryViewModel usedViewModel;
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            composer.startDefaults();
            HistoryViewModel resolved;
            // When bit 1 of changed is set and defaults are still valid, the defaults group is
            // skipped and the passed viewModel is used as is.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolved = viewModel;
            } else {
                // Default argument: obtain the view model from the current owner
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composer);
                // Without an owner there is nowhere to get the view model from: IllegalStateException
                // is thrown and nothing of this screen is composed.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(owner, composer);
                // The owner's default creation extras are used when it offers them. Otherwise
                // DefaultCreationExtras is used.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : DefaultCreationExtras.INSTANCE;
                // The view model is looked up by class in the owner's store, so the same owner
                // gives back the same instance across recompositions.
                resolved = (HistoryViewModel) ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(HistoryViewModel.class), owner, factory, extras, composer);
            }
            composer.endDefaults();
            // The list scroll position is remembered, so it survives recomposition.
            LazyListState listState = LazyListStateKt.rememberLazyListState(composer);
            // historyItems is collected into State, and each new value recomposes whatever reads
            // historyState.
            State historyState = SnapshotStateKt.collectAsState(resolved.historyItems, EmptyCoroutineContext.INSTANCE, composer, 0, 0);
            // remembered slots are read by position. The snackbar, scope, flag and flag-effect
            // reads must stay in this order, or each one gets another's stored value. An Empty
            // slot means first composition, so the value is created and stored.
            Object snackbarValue = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (snackbarValue == empty) {
                snackbarValue = new SnackbarState();
                composer.updateRememberedValue(snackbarValue);
            }
            SnackbarState snackbarState = (SnackbarState) snackbarValue;
            Object scopeValue = composer.rememberedValue();
            if (scopeValue == empty) {
                scopeValue = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
                composer.updateRememberedValue(scopeValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
            // A fresh ObjectRef is made on every composition. Because the effect key never
            // changes, only the one captured by the first launch is used.
            ObjectRef ref = new ObjectRef();
            LaunchedLambda loadEffect = new LaunchedLambda(resolved, ref, coroutineScope, snackbarState, null, 2);
            Unit unit = Unit.INSTANCE;
            // The key is the constant Unit.INSTANCE, which is the same on every composition.
            // A new loadEffect object does not change that key.
            EffectsKt.LaunchedEffect(unit, loadEffect, composer, 0);
            Object flagValue = composer.rememberedValue();
            if (flagValue == empty) {
                // The flag starts false. Structural equality means writing an equal value does not
                // notify readers.
                flagValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(flagValue);
            }
            MutableState flagState = (MutableState) flagValue;
            Object flagEffect = composer.rememberedValue();
            if (flagEffect == empty) {
                // The reset effect is created once around flagState. Under the constant Unit key
                // it launches once when this screen enters composition.
                flagEffect = new FlagResetEffect(flagState, null, 0);
                composer.updateRememberedValue(flagEffect);
            }
            EffectsKt.LaunchedEffect(unit, (Function2) flagEffect, composer, 0);
            // The top bar slot gets SlotBody(5, resolved) and the snackbar slot shows
            // snackbarState. The content gets the list state, collected history, onSelect, view
            // model and flag. usedViewModel is assigned inside this call, so the restart lambda
            // receives the resolved view model.
            Scaffolds.scaffold(null, ComposableLambdaKt.rememberComposableLambda(697334750, true, new SlotBody(5, resolved), composer, 0), null, ComposableLambdaKt.rememberComposableLambda(-1595746276, true, new SnackbarHostSlot(snackbarState, 0), composer, 0),
                    null, 0, 0L, 0L, null, ComposableLambdaKt.rememberComposableLambda(-1383527821, true, new HistoryContent(listState, historyState, onSelect, usedViewModel = resolved, flagState), composer, 0), composer,
                    805309488, 501);
        } else {
            composer.skipToGroupEnd();
            // When the body is skipped, the restart lambda gets the caller's viewModel.
            usedViewModel = viewModel;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // When this scope recomposes, ScreenLambda calls back with the same viewModel,
            // onSelect and original changed bits.
            scope.updateScope(new ScreenLambda(changed, 0, usedViewModel, onSelect));
        }
    }

    public static final void HistoryDialog(HistoryEntry entry, Function0 onRun, Function0 onDelete, Composer composer, int changed) {
        composer.startRestartGroup(887364384);
        // entry adds 4 if changed and 2 if not, onRun adds 32 or 16, and onDelete adds 256 or 128.
        // With all three unchanged and changed 0 the total is 146, which matches under the 0x93
        // mask, so the composer may skip.
        int dirty = changed | (composer.changed(entry) ? 4 : 2) | (composer.changedInstance(onRun) ? 32 : 16) | (composer.changedInstance(onDelete) ? 256 : 128);
        int notChanged = 0;
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            DismissState dismissState = Material.rememberDismissState(composer);
            boolean stateChanged = composer.changedInstance(dismissState);
            Object resetValue = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (stateChanged || resetValue == empty) {
                // The effect is rebuilt when the dismiss state is a different instance. It is
                // keyed on entry on the next line, so a new entry restarts it.
                resetValue = new DismissResetEffect(dismissState, null, 0);
                composer.updateRememberedValue(resetValue);
            }
            EffectsKt.LaunchedEffect(entry, (Function2) resetValue, composer, 0);
            ComposableLambda background = ComposableLambdaKt.rememberComposableLambda(673918786, true, new SwipeDeleteBackground(dismissState, 0), composer, 0);
            // 0x380 covers the onDelete bits. Exactly 256 means onDelete changed and the listener
            // is rebuilt, while 128 keeps the remembered one.
            int deleteChanged = (dirty & 0x380) == 256 ? 1 : notChanged;
            Object listenerValue = composer.rememberedValue();
            if (deleteChanged != 0 || listenerValue == empty) {
                listenerValue = new ChangeListener(0, onDelete);
                composer.updateRememberedValue(listenerValue);
            }
            // The swipe content is a kind 1 CommandRow, the card around the command column. A
            // swipe away in either direction reaches onDelete through the listener.
            Material.swipeToDismissBox(dismissState, background, null, false, false, false, (Function1) listenerValue, ComposableLambdaKt.rememberComposableLambda(-1080396164, true, new CommandRow(onRun, entry, 1), composer, 0), composer,
                    12582968);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // RestartBody calls back with the same entry, both callbacks and the original changed
            // bits.
            scope.updateScope(new RestartBody(entry, onRun, onDelete, changed, 1));
        }
    }

    public static final void HistoryTitle(Function0 onAction, Composer composer, int changed) {
        composer.startRestartGroup(1271014327);
        // onAction adds 4 when it changed and 2 when it did not. With changed 0 and the same
        // onAction, dirty is 2, false is passed and the composer may skip.
        int dirty = (composer.changedInstance(onAction) ? 4 : 2) | changed;
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            // The top bar is titled "History". TitleActions(0, onAction) supplies its action slot.
            ScreenBars.topBar("History", false, ComposableLambdaKt.rememberComposableLambda(251717277, true, new TitleActions(0, onAction), composer, 0), composer, 438, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // SlotBody calls back with the same onAction and the original changed bits.
            scope.updateScope(new SlotBody(changed, 3, onAction));
        }
    }
}
