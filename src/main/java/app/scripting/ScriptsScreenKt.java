package app.scripting;

import androidx.lifecycle.LaunchedLambda;
import androidx.lifecycle.k_2;
import androidx.lifecycle.y0_2;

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
import app.storage.ScriptEntry;

import e1.n_2;

import j2.z_2;

import k1.o_2;
import k1.r_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref.ObjectRef;
import kotlin.jvm.internal.Reflection;
import ui.content.h5_2;
import ui.content.h6_2;
import ui.content.m7_2;
import ui.content.q4_2;
import ui.content.r2_2;
import ui.content.t5_2;
import ui.content.w6_2;
import ui.content.w7;
import ui.content.x7;
import ui.content.z4_2;

import u2.m0_2;
import u2.x_2;

import v.a0_2;
import v.c1_2;
import v.d1_2;
import v.g1_2;
import v.t_2;

import w0.b1_2;
import w0.l_2;
import w0.o1_2;
import w0.p_2;
import w0.q_2;
import w0.v0_2;

/**
 * Composable functions for the scripts list and the script edit form. Each one ends by storing, in
 * scopeUpdate.d, an object built from its own arguments and the incoming changed value, not dirty.
 */
public abstract class ScriptsScreenKt {
    public static final int DefaultFlags = 0;
    public static final int DefaultMode = 0;
    public static final e1.j_2 TitleLambda = new e1.j_2(-1193065412, new SingletonLambda(2, (byte) 0), false);
    public static final e1.j_2 ScriptNameLabel = new e1.j_2(-1419229313, new SingletonLambda(3, (byte) 0), false);
    public static final e1.j_2 EditIcon = new e1.j_2(546288687, new StaticContent(3), false);
    public static final e1.j_2 NameFieldLabel = new e1.j_2(1207585756, new SingletonLambda(4, (byte) 0), false);
    public static final e1.j_2 CommandFieldLabel = new e1.j_2(421007749, new SingletonLambda(5, (byte) 0), false);
    public static final e1.j_2 CancelLambda = new e1.j_2(1740735349, new StaticContent(4), false);
    public static final e1.j_2 SaveLambda = new e1.j_2(-287058206, new StaticContent(5), false);

    public static final void ScriptsHeader(int changed, p_2 composer) {
        composer.a0(737715066);
        // Only changed == 0 makes the second argument false.
        if (composer.R(changed & 1, changed != 0)) {
            TopBarKt.TopBar("Scripts", false, null, composer, 54, 4);
        } else {
            composer.U();
        }
        // Restart callback used on recomposition
        o1_2 scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            scopeUpdate.d = new SingletonLambda(changed);
        }
    }

    /**
     * Row for one script. dismissState drives both the SwipeDeleteBackground background and the
     * DismissHandler, and ScriptsContentLambda type 1 supplies the run and edit content.
     */
    public static final void ActionButtons(ScriptEntry entry, Function0 onRun, Function0 onEdit, Function0 onDelete, p_2 composer, int changed) {
        composer.a0(1335288084);
        // Each argument adds one of two bits: the higher one when composer.f or composer.h returns
        // true, the lower one otherwise. The pairs are entry 4/2, onRun 32/16, onEdit 256/128 and
        // onDelete 2048/1024.
        int dirty = changed | (composer.f(entry) ? 4 : 2) | (composer.h(onRun) ? 32 : 16) | (composer.h(onEdit) ? 256 : 128)
                | (composer.h(onDelete) ? 2048 : 1024);
        // 0x493 is 1171, which is 1 + 2 + 16 + 128 + 1024. The test is false only when bit 0 is
        // clear and all four lower bits are set, as in dirty 1170.
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            ui.content.DismissState dismissState = z4_2.s(composer);
            boolean stateChanged = composer.h(dismissState);
            Object resetEffect = composer.M();
            Object empty = l_2.a;
            // The listener is rebuilt only when composer.h reports dismissState or the slot holds
            // the empty marker l_2.a. Otherwise the cached instance is reused.
            if (stateChanged || resetEffect == empty) {
                resetEffect = new DismissResetEffect(dismissState, null, 1);
                composer.j0(resetEffect);
            }
            q_2.f(entry, composer, (Function2) resetEffect);
            e1.j_2 background = e1.p_2.d(1959973814, new SwipeDeleteBackground(dismissState, 1), composer);
            // 0x1c00 covers bits 1024, 2048 and 4096. The result equals 2048 only when onDelete
            // got its higher bit and changed adds none of those three bits.
            boolean deleteChanged = ((dirty & 0x1c00) == 2048);
            Object dismissCallback = composer.M();
            if (deleteChanged || dismissCallback == empty) {
                dismissCallback = new ChangeListener(1, onDelete);
                composer.j0(dismissCallback);
            }
            // The cached dismissCallback keeps the old onDelete until deleteChanged is true, so
            // the mask above must follow onDelete's position in the argument bits.
            z4_2.j(dismissState, background, null, false, false, false, (Function1) dismissCallback, e1.p_2.d(1402619760, new ScriptsContentLambda(onEdit, onRun, entry, 1), composer), composer, 12582968);
        } else {
            composer.U();
        }
        o1_2 scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            // This gets changed, not dirty, so the argument bits are recomputed on the next call.
            scopeUpdate.d = new ScreenContent(entry, onRun, onEdit, onDelete, changed, 0);
        }
    }

    /**
     * Resolves the view model when needed, creates its state holders once, and lays out the
     * scaffold with snackbar host, action button and list content.
     */
    public static final void ScriptsScreen(ScriptViewModel viewModel, Function1 onNavigate, p_2 composer, int changed) {
        ScriptViewModel currentViewModel;
        // Throws NullPointerException when onNavigate is null, before any composer call.
        onNavigate.getClass();
        composer.a0(-136457600);
        // The constant 2 always gives viewModel its lower bit. 19 is 1 + 2 + 16, so comparing with
        // 18 depends only on bit 0 and on onNavigate's bit: 32 when composer.h returns true, 16
        // otherwise.
        int dirty = changed | 2 | (composer.h(onNavigate) ? 32 : 16);
        if (!composer.R(dirty & 1, (dirty & 19) != 18)) {
            composer.U();
            currentViewModel = viewModel;
        } else {
            composer.W();
            // When bit 0 of changed is set and composer.z() is false, the passed viewModel is kept
            // instead of being resolved from the store owner.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.U();
                currentViewModel = viewModel;
            } else {
                y0_2 storeOwner = h4.a_2.a(composer);
                // Without a store owner IllegalStateException is thrown, before anything is drawn or a
                // restart object stored.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                s5.e_2 factory = a.a_2.o(storeOwner, composer);
                // Owners that are k_2 supply their own extras; all others get g4.a_2.b.
                g4.c_2 extras = storeOwner instanceof k_2 ? ((k_2) storeOwner).f() : g4.a_2.b;
                currentViewModel = (ScriptViewModel) a.a_2.O(Reflection.getOrCreateKotlinClass(ScriptViewModel.class), storeOwner, factory, extras, composer);
            }
            composer.r();
            x.o_2 listState = x.q_2.a(composer);
            t5_2 sheetState = r2_2.f(composer, 6, 2);
            v0_2 scripts = q4.u_2.v(currentViewModel.state, composer);
            Object snackbarHolder = composer.M();
            Object empty = l_2.a;
            // There is no key here, so the snackbar host state and the coroutine scope are created
            // only on the pass that finds l_2.a, and are reused afterwards.
            if (snackbarHolder == empty) {
                snackbarHolder = new ui.content.SnackbarState();
                composer.j0(snackbarHolder);
            }
            ui.content.SnackbarState snackbarHostState = (ui.content.SnackbarState) snackbarHolder;
            Object scopeHolder = composer.M();
            if (scopeHolder == empty) {
                scopeHolder = q_2.n(composer);
                composer.j0(scopeHolder);
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scopeHolder;
            // ref is new on every pass, and only the LaunchedLambda built on that same pass holds it.
            ObjectRef ref = new ObjectRef();
            // The key is the constant Unit.INSTANCE, which never differs between passes.
            q_2.f(Unit.INSTANCE, composer, new LaunchedLambda(currentViewModel, ref, coroutineScope, snackbarHostState, null, 3));
            Object visibleHolder = composer.M();
            if (visibleHolder == empty) {
                // Starts false. The same holder is passed to StateEffect and to ScreenContent.
                visibleHolder = q_2.v(Boolean.FALSE);
                composer.j0(visibleHolder);
            }
            v0_2 visible = (v0_2) visibleHolder;
            Object effectHolder = composer.M();
            if (effectHolder == empty) {
                effectHolder = new FlagResetEffect(visible, null, 1);
                composer.j0(effectHolder);
            }
            q_2.f(Unit.INSTANCE, composer, (Function2) effectHolder);
            Object intStateHolder = composer.M();
            if (intStateHolder == empty) {
                intStateHolder = new b1_2(0);
                composer.j0(intStateHolder);
            }
            b1_2 intState = (b1_2) intStateHolder;
            Object derivedHolder = composer.M();
            if (derivedHolder == empty) {
                // Built once from the first pass's listState and intState, then reused.
                derivedHolder = q_2.q(new DispatchTask(3, listState, intState));
                composer.j0(derivedHolder);
            }
            w0.r2_2 derivedState = (w0.r2_2) derivedHolder;
            e1.j_2 snackbarHost = e1.p_2.d(970551162, new SnackbarHostSlot(snackbarHostState, 1), composer);
            e1.j_2 actionButton = e1.p_2.d(2052359449, new ScreenLambda(1, derivedState, currentViewModel), composer);
            e1.j_2 content = e1.p_2.d(-1221827247, new ScreenLayout(listState, scripts, onNavigate, currentViewModel, sheetState, visible), composer);
            h5_2.a(null, TitleLambda, null, snackbarHost, actionButton, 1, 0L, 0L, null, content, composer, 805334064, 453);
        }
        o1_2 scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            // Stores currentViewModel, which may be the resolved instance rather than the
            // viewModel argument.
            scopeUpdate.d = new ScreenLambda(changed, 2, currentViewModel, onNavigate);
        }
    }

    /**
     * Edit form: a title, the name and command fields with their error flags, then a row holding
     * Cancel and Save.
     */
    public static final void EditFormContent(ScriptViewModel viewModel, p_2 composer, int changed) {
        composer.a0(1312357484);
        int dirty = changed | (composer.h(viewModel) ? 4 : 2);
        // viewModel adds 4 when composer.h returns true, 2 otherwise. (dirty & 3) equals 2 only
        // when bit 0 is clear and the lower bit was added.
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            a0_2 fullWidth = g1_2.a;
            float padding = 16;
            x_2 spacing = new x_2(24);
            r_2 columnModifier = v.c_2.v(v.c_2.m(fullWidth, padding), spacing);
            t_2 columnPolicy = v.r_2.a(v.i_2.c, k1.c_2.p, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            n_2 localMap = composer.l();
            r_2 materializedModifier = k1.a_2.c(columnModifier, composer);
            j2.f_2.a_3.getClass();
            z_2 nodeFactory = j2.e_2.b;
            // This column node is matched by the second q(true) at the end. The row opened further
            // down is matched by the first.
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            q_2.B(columnPolicy, composer, j2.e_2.e);
            q_2.B(localMap, composer, j2.e_2.d);
            q_2.t(composer, Integer.valueOf(compositeKeyHash), j2.e_2.f);
            q_2.x(composer, j2.e_2.g);
            q_2.B(materializedModifier, composer, j2.e_2.c);
            m0_2 titleStyle = ((w7) composer.j(x7.a)).h;
            m7_2.b("Script Options", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 131070);
            String name = (String) viewModel.scriptText.getValue();
            r_2 nameModifier = v.c_2.o(fullWidth, 0.0f, padding, 1);
            // Error values must be non-null strings, since length() is called on them. An empty
            // string means no error, and the reset paths store "" rather than null.
            boolean nameHasError = ((String) viewModel.errorText.getValue()).length() > 0;
            boolean nameChanged = composer.h(viewModel);
            Object nameCallback = composer.M();
            Object empty = l_2.a;
            if (nameChanged || nameCallback == empty) {
                // Step type 0 feeds the name field and type 1 the command field. Each is rebuilt
                // only when composer.h reports viewModel or the slot is empty.
                nameCallback = new TextSetter(viewModel, 0);
                composer.j0(nameCallback);
            }
            Function1 onNameChange = (Function1) nameCallback;
            e1.j_2 nameSupportingText = e1.p_2.d(859702383, new TextFieldContent(viewModel, 0, (byte) 0), composer);
            q4_2.a(name, onNameChange, nameModifier, false, null, NameFieldLabel, nameSupportingText, nameHasError, null, null, null, 0, 0, null, null, composer, 1573248);
            String command = (String) viewModel.outputText.getValue();
            r_2 commandModifier = v.c_2.o(fullWidth, 0.0f, padding, 1);
            boolean commandHasError = ((String) viewModel.statusText.getValue()).length() > 0;
            boolean commandChanged = composer.h(viewModel);
            Object commandCallback = composer.M();
            if (commandChanged || commandCallback == empty) {
                commandCallback = new TextSetter(viewModel, 1);
                composer.j0(commandCallback);
            }
            Function1 onCommandChange = (Function1) commandCallback;
            e1.j_2 commandSupportingText = e1.p_2.d(1112535384, new TextFieldContent(viewModel, 1, (byte) 0), composer);
            q4_2.a(command, onCommandChange, commandModifier, false, null, CommandFieldLabel, commandSupportingText, commandHasError, null, null, null, 0, 0, null, null, composer, 1573248);
            d1_2 rowPolicy = c1_2.a(v.i_2.b, k1.c_2.m, composer, 6);
            int rowKeyHash = Long.hashCode(composer.T);
            n_2 rowLocalMap = composer.l();
            r_2 rowModifier = k1.a_2.c(fullWidth, composer);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            q_2.B(rowPolicy, composer, j2.e_2.e);
            q_2.B(rowLocalMap, composer, j2.e_2.d);
            q_2.t(composer, Integer.valueOf(rowKeyHash), j2.e_2.f);
            q_2.x(composer, j2.e_2.g);
            q_2.B(rowModifier, composer, j2.e_2.c);
            boolean cancelChanged = composer.h(viewModel);
            Object cancelAction = composer.M();
            if (cancelChanged || cancelAction == empty) {
                // Cancel uses ScriptFormActions type 1, which clears the form and hides the
                // editor. Save uses type 2, which validates and then launches the save.
                cancelAction = new ScriptFormActions(viewModel, 1);
                composer.j0(cancelAction);
            }
            z4_2.k((Function0) cancelAction, null, false, null, null, null, CancelLambda, composer, 805306368, 510);
            v.c_2.c(g1_2.j(o_2.a, 8), composer);
            boolean saveChanged = composer.h(viewModel);
            Object saveAction = composer.M();
            if (saveChanged || saveAction == empty) {
                saveAction = new ScriptFormActions(viewModel, 2);
                composer.j0(saveAction);
            }
            z4_2.a((Function0) saveAction, null, false, null, null, null, null, SaveLambda, composer, 805306368, 510);
            composer.q(true);
            composer.q(true);
        } else {
            composer.U();
        }
        o1_2 scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            scopeUpdate.d = new TextFieldContent(viewModel, changed);
        }
    }
}
