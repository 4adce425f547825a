/*
 * Lays out the terminal screen body as one column node inside the incoming padding, with two
 * z4_2.b panels as its children. Each call either emits the column or skips it. When emitting, it
 * creates or reuses the node and applies its measure policy, composition locals, key hash and
 * modifier. It then adds the log panel, whose content is ScriptsContentLambda kind 2 over
 * listState, logs and settings, and the bottom panel from ComposeLambdas kind 2 over viewModel.
 * endNode then closes the column.
 */
package app.terminal.console;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import app.coroutine.ComposeLambdas;

import app.scripting.ScriptsContentLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import m.a0_2;

import runtime.Updater;
import ui.content.z4_2;

/**
 * Column with two panels: a weight-1 panel, padded by 16 and 0, built from listState, logs and
 * settings; then a panel sized with 0 and spacing, padded by 16, built from viewModel.
 */
public final class TerminalContent implements Function3 {
    /**
     * Upper height bound of the bottom panel, applied through heightIn with a minimum of 0.
     */
    public final float spacing;
    public final LazyListState listState;
    public final State logs;
    public final State settings;
    /**
     * Read only by the bottom panel's content lambda.
     */
    public final TerminalViewModel viewModel;

    public TerminalContent(float spacing, LazyListState listState, State logs, State settings, TerminalViewModel viewModel) {
        this.spacing = spacing;
        this.listState = listState;
        this.logs = logs;
        this.settings = settings;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        PaddingValues scope = (PaddingValues) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        // If bits 0x6 are unset, record whether scope differs: 4 when it changed, 2 when not.
        if ((changed & 6) == 0) {
            changed |= composer.changed(scope) ? 4 : 2;
        }
        // The body runs unless changed & 0x13 equals 18; in that case only composer.U() runs.
        if (composer.shouldExecute(((changed & 0x13) != 18), changed & 1)) {
            // Fills the full size, then insets by scope, so the caller's padding applies to the
            // whole column and both panels.
            Modifier modifier = PaddingKt.padding(SizeKt.FillWholeMaxSize, scope);
            ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), k1.c_2.p, composer, 0);
            // Folds the long key hash to an int by XOR of its halves; for example, 0x100000002
            // gives 3.
            int compositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, modifier);
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // Opens the column node; every Updater call and both panels up to endNode attach to
            // this node.
            composer.startReusableNode();
            // Exactly one of createNode(nodeFactory) or useNode() runs, chosen by getInserting().
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // Measure policy, locals, key hash and modifier are all applied before any child panel
            // is emitted.
            Updater.set(composer, columnMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.set(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Updater.set(composer, compositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            Updater.reconcile(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            Updater.set(composer, materializedModifier, ComposeUiNode.Companion.getSetModifier());
            Modifier baseModifier = SizeKt.FillWholeMaxWidth;
            // A weight of 1.0 passes this check, so the weight element below is built without
            // error.
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            // With weight 1 and fill true, the log panel gets the height the bottom panel leaves
            // free.
            Modifier rowWeightModifier = baseModifier.then(new LayoutWeightElement(1.0F, true));
            float spacingDp = 16;
            float zeroDp = 0;
            // Pads 16 horizontally and 0 vertically, so the log panel reaches the column's top and
            // bottom edges.
            Modifier paddedModifier = PaddingKt.padding(rowWeightModifier, spacingDp, zeroDp);
            // The content lambda is remembered under a fixed key, so the same instance is kept
            // across recompositions.
            z4_2.b(paddedModifier, null, null, null, ComposableLambdaKt.rememberComposableLambda(-2138960130, true, new ScriptsContentLambda(listState, logs, settings, 2), composer, 0), composer, 196608, 30);
            // Caps the bottom panel between 0 and spacing; with a spacing of 120 it is never
            // taller than 120.
            Modifier heightModifier = SizeKt.heightIn(a0_2.a(baseModifier), zeroDp, spacing);
            // Pads 16 on every side, inside the height limit set above.
            Modifier bottomModifier = PaddingKt.padding(heightModifier, spacingDp);
            z4_2.b(bottomModifier, null, null, z4_2.m(4, 62), ComposableLambdaKt.rememberComposableLambda(1250719079, true, new ComposeLambdas(2, viewModel), composer, 0), composer, 196608, 22);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
