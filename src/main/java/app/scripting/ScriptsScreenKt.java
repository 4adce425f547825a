/*
 * Builds the scripts screen from Compose parts. ScriptsHeader draws a top bar, ActionButtons draws
 * one swipe-dismissable row per script, ScriptsScreen wires up the whole screen, and
 * EditFormContent draws the edit form. ScriptsScreen resolves a ScriptViewModel through Hilt,
 * remembers its list, snackbar, scope and flag states, starts its effects once, and hands slot
 * lambdas to h5_2.a, with the body built by ScreenLayout. EditFormContent binds the name field to
 * scriptText and the command field to outputText, shows their errors from errorText and
 * statusText, and wires Cancel and Save to ScriptFormActions types 1 and 2. Each function opens a
 * restart group and stores a restart object on exit.
 */
package app.scripting;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.hilt.navigation.compose.HiltViewModelKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.LaunchedLambda;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import app.backhandler.DispatchTask;

import app.components.TopBarKt;

import app.coroutine.SingletonLambda;
import app.coroutine.StaticContent;

import app.flow.collect.ChangeListener;
import app.flow.collect.DismissResetEffect;
import app.flow.collect.ScreenLambda;
import app.flow.collect.FlagResetEffect;

import app.flow.collect.SnackbarHostSlot;
import app.flow.collect.SwipeDeleteBackground;
import app.hilt.HiltFactory;
import app.storage.ScriptEntry;

import app.viewmodel.CreationExtras;
import app.viewmodel.DefaultCreationExtras;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref.ObjectRef;
import kotlin.jvm.internal.Reflection;
import runtime.Updater;
import ui.content.h5_2;
import ui.content.q4_2;
import ui.content.r2_2;
import ui.content.t5_2;
import ui.content.w7;
import ui.content.x7;
import ui.content.z4_2;

import u2.m0_2;
import u2.x_2;

public abstract class ScriptsScreenKt {
    public static final int DefaultFlags = 0;
    public static final int DefaultMode = 0;
    /**
     * These fixed contents are built once, when the class loads. They are not tracked because they
     * capture nothing that changes, and each int is the key under which that lambda's group is
     * stored.
     */
    public static final ComposableLambda TitleLambda = ComposableLambdaKt.composableLambdaInstance(-1193065412, false, new SingletonLambda(2, (byte) 0));
    public static final ComposableLambda ScriptNameLabel = ComposableLambdaKt.composableLambdaInstance(-1419229313, false, new SingletonLambda(3, (byte) 0));
    public static final ComposableLambda EditIcon = ComposableLambdaKt.composableLambdaInstance(546288687, false, new StaticContent(3));
    public static final ComposableLambda NameFieldLabel = ComposableLambdaKt.composableLambdaInstance(1207585756, false, new SingletonLambda(4, (byte) 0));
    public static final ComposableLambda CommandFieldLabel = ComposableLambdaKt.composableLambdaInstance(421007749, false, new SingletonLambda(5, (byte) 0));
    public static final ComposableLambda CancelLambda = ComposableLambdaKt.composableLambdaInstance(1740735349, false, new StaticContent(4));
    public static final ComposableLambda SaveLambda = ComposableLambdaKt.composableLambdaInstance(-287058206, false, new StaticContent(5));

    /**
     * Draws TopBar titled "Scripts" with fixed arguments, so it depends on no state.
     */
    public static final void ScriptsHeader(int changed, Composer composer) {
        composer.startRestartGroup(737715066);
        // With changed 0 no parameter change is reported, so the composer may skip the body on
        // recomposition; any nonzero changed makes the body run.
        if (composer.shouldExecute(changed != 0, changed & 1)) {
            TopBarKt.TopBar("Scripts", false, null, composer, 54, 4);
        } else {
            composer.skipToGroupEnd();
        }
        // Restart callback used on recomposition
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // A restart object is stored only when endRestartGroup returns a scope, and it is
            // built from the original changed.
            scopeUpdate.updateScope(new SingletonLambda(changed));
        }
    }

    /**
     * Row for one script. dismissState drives both the SwipeDeleteBackground background and the
     * DismissHandler, and ScriptsContentLambda type 1 supplies the run and edit content.
     */
    public static final void ActionButtons(ScriptEntry entry, Function0 onRun, Function0 onEdit, Function0 onDelete, Composer composer, int changed) {
        composer.startRestartGroup(1335288084);
        // Each argument has its own flag slot. entry gives 4 if changed and 2 if not, onRun 32 or
        // 16, onEdit 256 or 128, and onDelete 2048 or 1024.
        int dirty = changed | (composer.changed(entry) ? 4 : 2) | (composer.changedInstance(onRun) ? 32 : 16) | (composer.changedInstance(onEdit) ? 256 : 128)
                | (composer.changedInstance(onDelete) ? 2048 : 1024);
        // 0x493 is 1171, which is bit 0 plus the low bit of each slot. With changed 0 and nothing
        // changed, dirty is 2+16+128+1024 = 1170, so the test fails and the composer may skip.
        if (composer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            ui.content.DismissState dismissState = z4_2.s(composer);
            // changedInstance compares by identity and uses its own slot, so it stays ahead of
            // rememberedValue to keep the slots aligned on every pass.
            boolean stateChanged = composer.changedInstance(dismissState);
            Object resetEffect = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The listener is rebuilt only when composer.h reports dismissState or the slot holds
            // the empty marker Composer.Companion.getEmpty(). Otherwise the cached instance is reused.
            if (stateChanged || resetEffect == empty) {
                resetEffect = new DismissResetEffect(dismissState, null, 1);
                composer.updateRememberedValue(resetEffect);
            }
            // Because the effect is keyed on entry, it is cancelled and relaunched whenever entry
            // changes.
            EffectsKt.LaunchedEffect(entry, (Function2) resetEffect, composer, 0);
            ComposableLambda background = ComposableLambdaKt.rememberComposableLambda(1959973814, true, new SwipeDeleteBackground(dismissState, 1), composer, 0);
            // 0x1c00 masks onDelete's slot. The result equals 2048 only when
            // changedInstance(onDelete) reported a change, so this reads the dirty flags instead
            // of using another slot.
            boolean deleteChanged = ((dirty & 0x1c00) == 2048);
            Object dismissCallback = composer.rememberedValue();
            if (deleteChanged || dismissCallback == empty) {
                // ChangeListener type 1 wraps onDelete and is passed to z4_2.j as its Function1
                // callback.
                dismissCallback = new ChangeListener(1, onDelete);
                composer.updateRememberedValue(dismissCallback);
            }
            z4_2.j(dismissState, background, null, false, false, false, (Function1) dismissCallback, ComposableLambdaKt.rememberComposableLambda(1402619760, true, new ScriptsContentLambda(onEdit, onRun, entry, 1), composer, 0), composer, 12582968);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // ScreenContent type 0 receives the four arguments and the original changed, not
            // dirty.
            scopeUpdate.updateScope(new ScreenContent(entry, onRun, onEdit, onDelete, changed, 0));
        }
    }

    public static final void ScriptsScreen(ScriptViewModel viewModel, Function1 onNavigate, Composer composer, int changed) {
        ScriptViewModel currentViewModel;
        // A null onNavigate throws NullPointerException here, before the restart group opens.
        onNavigate.getClass();
        composer.startRestartGroup(-136457600);
        // The viewModel slot is fixed at 2, so only onNavigate is compared: 32 if changed, 16 if
        // not. With changed 0 and the same onNavigate, dirty is 18, and 18 & 19 = 18 lets the
        // composer skip.
        int dirty = changed | 2 | (composer.changedInstance(onNavigate) ? 32 : 16);
        if (!composer.shouldExecute((dirty & 19) != 18, dirty & 1)) {
            composer.skipToGroupEnd();
            currentViewModel = viewModel;
        } else {
            composer.startDefaults();
            // If bit 0 of changed is set and the defaults are still valid, the passed viewModel is
            // kept. Otherwise, as on a first call, the argument is ignored and a ViewModel is
            // resolved from the store owner.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                currentViewModel = viewModel;
            } else {
                ViewModelStoreOwner storeOwner = LocalViewModelStoreOwner.getCurrent(composer);
                // Without a store owner IllegalStateException is thrown, before anything is drawn or a
                // restart object stored.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // The factory comes from Hilt for this owner, so Hilt injects ScriptViewModel's
                // dependencies.
                HiltFactory factory = HiltViewModelKt.createHiltViewModelFactory(storeOwner, composer);
                // Owners that are HasDefaultViewModelProviderFactory supply their own extras; all others get DefaultCreationExtras.INSTANCE.
                CreationExtras extras = storeOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras() : DefaultCreationExtras.INSTANCE;
                // The instance lives in storeOwner's ViewModelStore, so later passes with the same
                // owner receive the same object, and its state survives recomposition.
                currentViewModel = (ScriptViewModel) ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(ScriptViewModel.class), storeOwner, factory, extras, composer);
            }
            // endDefaults closes the startDefaults block on both branches. The remembered state
            // below is set up only on executed passes.
            composer.endDefaults();
            LazyListState listState = LazyListStateKt.rememberLazyListState(composer);
            t5_2 sheetState = r2_2.f(composer, 6, 2);
            // scripts follows currentViewModel.state, and each new value recomposes the readers of
            // scripts, which include ScreenLayout's content.
            State scripts = SnapshotStateKt.collectAsState(currentViewModel.state, EmptyCoroutineContext.INSTANCE, composer, 0, 0);
            Object snackbarHolder = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // There is no key here, so the snackbar host state and the coroutine scope are created
            // only on the pass that finds Composer.Companion.getEmpty(), and are reused afterwards.
            if (snackbarHolder == empty) {
                snackbarHolder = new ui.content.SnackbarState();
                composer.updateRememberedValue(snackbarHolder);
            }
            ui.content.SnackbarState snackbarHostState = (ui.content.SnackbarState) snackbarHolder;
            Object scopeHolder = composer.rememberedValue();
            if (scopeHolder == empty) {
                // The scope belongs to the composition and is cancelled when this call leaves it.
                scopeHolder = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
                composer.updateRememberedValue(scopeHolder);
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scopeHolder;
            // ref is new on every pass, and only the LaunchedLambda built on that same pass holds it.
            ObjectRef ref = new ObjectRef();
            // The key is the constant Unit.INSTANCE, which never differs between passes.
            EffectsKt.LaunchedEffect(Unit.INSTANCE, new LaunchedLambda(currentViewModel, ref, coroutineScope, snackbarHostState, null, 3), composer, 0);
            // Because that effect's key never changes, it starts once when ScriptsScreen enters
            // composition and is not restarted. LaunchedLambda objects and refs made on later
            // passes are discarded.
            Object visibleHolder = composer.rememberedValue();
            if (visibleHolder == empty) {
                // visible starts false. Structural equality means that writing an equal value does
                // not invalidate readers.
                visibleHolder = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(visibleHolder);
            }
            MutableState visible = (MutableState) visibleHolder;
            Object effectHolder = composer.rememberedValue();
            if (effectHolder == empty) {
                // FlagResetEffect holds visible and is launched once by the Unit-keyed effect
                // below.
                effectHolder = new FlagResetEffect(visible, null, 1);
                composer.updateRememberedValue(effectHolder);
            }
            EffectsKt.LaunchedEffect(Unit.INSTANCE, (Function2) effectHolder, composer, 0);
            Object intStateHolder = composer.rememberedValue();
            if (intStateHolder == empty) {
                // intState starts at 0 and is handed to DispatchTask together with listState.
                intStateHolder = SnapshotIntStateKt.mutableIntStateOf(0);
                composer.updateRememberedValue(intStateHolder);
            }
            MutableIntState intState = (MutableIntState) intStateHolder;
            Object derivedHolder = composer.rememberedValue();
            if (derivedHolder == empty) {
                // derivedStateOf recomputes the DispatchTask result when state it reads changes,
                // and notifies its readers only when the result differs.
                derivedHolder = SnapshotStateKt.derivedStateOf(new DispatchTask(3, listState, intState));
                composer.updateRememberedValue(derivedHolder);
            }
            State derivedState = (State) derivedHolder;
            // These are the slot lambdas: the snackbar host over snackbarHostState, the action
            // button from ScreenLambda type 1 with derivedState and the view model, and the body
            // from ScreenLayout.
            ComposableLambda snackbarHost = ComposableLambdaKt.rememberComposableLambda(970551162, true, new SnackbarHostSlot(snackbarHostState, 1), composer, 0);
            ComposableLambda actionButton = ComposableLambdaKt.rememberComposableLambda(2052359449, true, new ScreenLambda(1, derivedState, currentViewModel), composer, 0);
            // ScreenLayout receives listState, scripts, onNavigate, the view model, sheetState and
            // visible, so the body can read every piece set up above.
            ComposableLambda content = ComposableLambdaKt.rememberComposableLambda(-1221827247, true, new ScreenLayout(listState, scripts, onNavigate, currentViewModel, sheetState, visible), composer, 0);
            // TitleLambda is the static title content declared above.
            h5_2.a(null, TitleLambda, null, snackbarHost, actionButton, 1, 0L, 0L, null, content, composer, 805334064, 453);
        }
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart object captures currentViewModel, the instance resolved on this pass,
            // rather than the viewModel argument.
            scopeUpdate.updateScope(new ScreenLambda(changed, 2, currentViewModel, onNavigate));
        }
    }

    public static final void EditFormContent(ScriptViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(1312357484);
        // viewModel is the only argument: it gives 4 if it is a different instance and 2 if not.
        // With changed 0 and the same instance, dirty is 2, and 2 & 3 = 2 lets the composer skip.
        int dirty = changed | (composer.changedInstance(viewModel) ? 4 : 2);
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            FillElement fullWidth = SizeKt.FillWholeMaxWidth;
            float padding = 16;
            x_2 spacing = new x_2(24);
            Modifier columnModifier = v.c_2.v(PaddingKt.padding(fullWidth, padding), spacing);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), k1.c_2.p, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, columnModifier);
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.set(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Updater.set(composer, Integer.valueOf(compositeKeyHash), ComposeUiNode.Companion.getSetCompositeKeyHash());
            Updater.reconcile(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            Updater.set(composer, materializedModifier, ComposeUiNode.Companion.getSetModifier());
            m0_2 titleStyle = ((w7) composer.consume(x7.a)).h;
            TextKt.Text("Script Options", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 131070);
            // The name field shows scriptText, which ScriptFormActions type 2 checks as the name.
            String name = (String) viewModel.scriptText.getValue();
            Modifier nameModifier = PaddingKt.padding(fullWidth, 0.0f, padding);
            // The name field is marked as an error whenever errorText is non-empty, for example
            // after Save with a blank name; Cancel resets errorText to empty.
            boolean nameHasError = ((String) viewModel.errorText.getValue()).length() > 0;
            // Each of the four changedInstance(viewModel) checks in this function records
            // viewModel in its own slot, so they must stay in this order on every pass.
            boolean nameChanged = composer.changedInstance(viewModel);
            Object nameCallback = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (nameChanged || nameCallback == empty) {
                // TextSetter type 0 handles name edits, and type 1 below handles command edits.
                nameCallback = new TextSetter(viewModel, 0);
                composer.updateRememberedValue(nameCallback);
            }
            Function1 onNameChange = (Function1) nameCallback;
            // TextFieldContent with 0 gives the name's supporting text, and with 1 the command's.
            ComposableLambda nameSupportingText = ComposableLambdaKt.rememberComposableLambda(859702383, true, new TextFieldContent(viewModel, 0, (byte) 0), composer, 0);
            q4_2.a(name, onNameChange, nameModifier, false, null, NameFieldLabel, nameSupportingText, nameHasError, null, null, null, 0, 0, null, null, composer, 1573248);
            String command = (String) viewModel.outputText.getValue();
            Modifier commandModifier = PaddingKt.padding(fullWidth, 0.0f, padding);
            // The command field's error follows statusText, which Save sets to "Command cannot be
            // empty" when the name is filled and the command is blank.
            boolean commandHasError = ((String) viewModel.statusText.getValue()).length() > 0;
            boolean commandChanged = composer.changedInstance(viewModel);
            Object commandCallback = composer.rememberedValue();
            if (commandChanged || commandCallback == empty) {
                commandCallback = new TextSetter(viewModel, 1);
                composer.updateRememberedValue(commandCallback);
            }
            Function1 onCommandChange = (Function1) commandCallback;
            ComposableLambda commandSupportingText = ComposableLambdaKt.rememberComposableLambda(1112535384, true, new TextFieldContent(viewModel, 1, (byte) 0), composer, 0);
            q4_2.a(command, onCommandChange, commandModifier, false, null, CommandFieldLabel, commandSupportingText, commandHasError, null, null, null, 0, 0, null, null, composer, 1573248);
            // End arrangement puts Cancel, an 8-wide spacer and Save at the trailing edge of a
            // full-width row.
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getEnd(), k1.c_2.m, composer, 6);
            int rowKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, fullWidth);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.set(composer, rowLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Updater.set(composer, Integer.valueOf(rowKeyHash), ComposeUiNode.Companion.getSetCompositeKeyHash());
            Updater.reconcile(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            Updater.set(composer, rowModifier, ComposeUiNode.Companion.getSetModifier());
            boolean cancelChanged = composer.changedInstance(viewModel);
            Object cancelAction = composer.rememberedValue();
            if (cancelChanged || cancelAction == empty) {
                // Cancel uses type 1, which empties all four texts and sets selectedIndex to -1
                // and running to false.
                cancelAction = new ScriptFormActions(viewModel, 1);
                composer.updateRememberedValue(cancelAction);
            }
            z4_2.k((Function0) cancelAction, null, false, null, null, null, CancelLambda, composer, 805306368, 510);
            SpacerKt.Spacer(SizeKt.width(Modifier.Companion, 8), composer);
            boolean saveChanged = composer.changedInstance(viewModel);
            Object saveAction = composer.rememberedValue();
            if (saveChanged || saveAction == empty) {
                // Save uses type 2. It checks both fields and, when both are filled, launches the
                // save coroutine without clearing the fields.
                saveAction = new ScriptFormActions(viewModel, 2);
                composer.updateRememberedValue(saveAction);
            }
            z4_2.a((Function0) saveAction, null, false, null, null, null, null, SaveLambda, composer, 805306368, 510);
            // Closes the row and then the column, in reverse order of their startReusableNode
            // calls.
            composer.endNode();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart object is built with the two-argument TextFieldContent constructor, from
            // viewModel and the original changed.
            scopeUpdate.updateScope(new TextFieldContent(viewModel, changed));
        }
    }
}
