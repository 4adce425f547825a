/*
 * Composes the scripts screen body inside the padding it is handed. First comes a full-size Box
 * that fades in an edit icon only when the script list is empty and loadedState is true. Below the
 * Box is a lazy list of scripts, padded by that padding. While viewModel.running is true,
 * q0.r2_2.a is drawn with sheetState and ContentLambda mode 0, which holds the edit form. The list
 * state, the sheet state and both State objects are owned by the caller. This lambda only reads
 * them, apart from the dismiss handler ScriptFormActions mode 0, which it passes on.
 */
package app.scripting;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import m.i0_2;
import m.n0_2;
import m.o0_2;
import m.x_2;

import runtime.Updater;
import ui.content.t5_2;

public final class ScreenLayout implements Function3 {
    public final LazyListState listState;
    public final State scriptsState;
    public final Function1 onItemAction;
    public final ScriptViewModel viewModel;
    public final t5_2 sheetState;
    public final MutableState loadedState;

    public ScreenLayout(LazyListState listState, State scriptsState, Function1 onItemAction, ScriptViewModel viewModel, t5_2 sheetState,
            MutableState loadedState) {
        this.listState = listState;
        this.scriptsState = scriptsState;
        this.onItemAction = onItemAction;
        this.viewModel = viewModel;
        this.sheetState = sheetState;
        this.loadedState = loadedState;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        PaddingValues padding = (PaddingValues) paddingArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        padding.getClass();
        // When the caller left the padding's change bits at zero, they are computed here: 4 if the
        // padding differs from the last composition, 2 if it does not.
        if ((changed & 6) == 0) {
            changed |= composer.changed(padding) ? 4 : 2;
        }
        // The 0x13 mask keeps the low bit, the padding bits and bit 16. The body is skipped only
        // when the masked value is 18, meaning the padding is unchanged (2) plus bit 16, and it is
        // not forced.
        if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
            FillElement fillModifier = SizeKt.FillWholeMaxSize;
            // This Box aligns to k1.c_2.d and passes false, so its children do not inherit the
            // minimum constraints of the full-size modifier.
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(k1.c_2.d, false);
            int compositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, fillModifier);
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // start the layout node, creating it on first composition
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.set(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Updater.set(composer, compositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            Updater.reconcile(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            Updater.set(composer, materialized, ComposeUiNode.Companion.getSetModifier());
            State scripts = scriptsState;
            // the icon is shown only when the list is empty and the flag is set
            boolean showIcon = ((List) scripts.getValue()).isEmpty() && (Boolean) loadedState.getValue();
            n0_2 enter = i0_2.a(n.d_2.p(1000, 0, null, 6), 2).a(i0_2.c(n.d_2.p(1000, 0, null, 6), 0.5F, 4));
            o0_2 exit = i0_2.b(null, 3);
            k1.j_2 center = k1.c_2.h;
            // BoxScopeInstance.align centers the icon within the Box using k1.c_2.h; the icon
            // composable is ScriptsScreenKt.EditIcon.
            x_2.b(showIcon, BoxScopeInstance.align(Modifier.Companion, center), enter, exit, null, ScriptsScreenKt.EditIcon, composer, 200064, 16);
            // The Box ends here, so the list below is composed as a sibling of the Box, not as one
            // of its children.
            composer.endNode();
            // The list reuses the full-size modifier plus the given padding. Inside it, 12 is
            // added on every side and items are spaced 8 apart.
            Modifier listModifier = PaddingKt.padding(fillModifier, padding);
            float spacing = 12;
            PaddingValuesImpl contentPadding = new PaddingValuesImpl(spacing, spacing, spacing, spacing);
            Arrangement.HorizontalOrVertical arrangement = Arrangement.INSTANCE.spacedBy(8);
            boolean scriptsChanged = composer.changed(scripts);
            Function1 itemAction = this.onItemAction;
            // The checks are combined with the non-short-circuit operator, so changed and
            // changedInstance always run. Each call reads its own slot, and skipping one would
            // misalign the slots after it.
            boolean actionChanged = scriptsChanged | composer.changed(itemAction);
            ScriptViewModel scriptViewModel = this.viewModel;
            boolean invalid = actionChanged | composer.changedInstance(scriptViewModel);
            Object listContent = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The item content is rebuilt when the scripts state, the item callback or the view
            // model changes. Otherwise the instance from the slot is reused.
            if (invalid || listContent == empty) {
                listContent = new ScriptListContent(scripts, itemAction, scriptViewModel, 6);
                composer.updateRememberedValue(listContent);
            }
            o0.b_2.a(24960, 488, null, listModifier, null, null, arrangement, contentPadding, composer, (Function1) listContent,
                    listState, false, false);
            if ((Boolean) scriptViewModel.running.getValue()) {
                // Each branch opens a replace group with its own key, including the empty else
                // branch. The slot table therefore stays consistent when running flips between
                // true and false.
                composer.startReplaceGroup(395154167);
                boolean modelChanged = composer.changedInstance(scriptViewModel);
                Object dismissAction = composer.rememberedValue();
                if (modelChanged || dismissAction == empty) {
                    dismissAction = new ScriptFormActions(scriptViewModel, 0);
                    composer.updateRememberedValue(dismissAction);
                }
                Function0 onDismiss = (Function0) dismissAction;
                // rememberComposableLambda with this fixed key keeps a single lambda instance
                // across recompositions and refreshes the block it wraps.
                ComposableLambda sheetContent = ComposableLambdaKt.rememberComposableLambda(204490122, true, new ContentLambda(scriptViewModel, 0), composer, 0);
                q0.r2_2.a(onDismiss, null, sheetState, 0.0F, false, null, 0L, 0L, 0.0F, 0L, null, null, null,
                        sheetContent, composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(395363665);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
