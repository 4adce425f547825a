/*
 * Supplies composable content for the scripts list, chosen by the type fixed at construction and
 * run with a layout scope, a Composer and change flags. Type 0 lays out one script: a column with
 * a "Name:" label above a row that holds the entry's own content, an Edit icon button and a Run
 * icon button. Type 1 places a type-0 instance inside z4_2.b with 8 of padding and passes on the
 * same onEdit, onRun and entry. Any other type draws the list itself through o0.b_2.a, with items
 * from a LogListBuilder over the scripts state and a derived state. Every branch skips to the
 * group end when the change flags allow it.
 */
package app.scripting;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import app.terminal.console.LogListBuilder;
import f3.k_2;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import n0.b1_2;

import p.m_2;

import runtime.Updater;
import ui.content.w7;
import ui.content.w_2;
import ui.content.x7;
import ui.content.x_2;
import ui.content.z4_2;

import r1.f0_2;
import r1.k0_2;

import u2.m0_2;

import x1.g0_2;

import app.storage.AppIcons;
import app.storage.ScriptEntry;
import app.coroutine.EntryContent;
import app.flow.collect.ActionWrapper;

/**
 * What first, second and third hold depends on type. For types 0 and 1 they are onEdit, onRun and
 * the ScriptEntry. Otherwise they are a LazyListState, the scripts MutableState and a derived
 * State. Each branch casts them back.
 */
public final class ScriptsContentLambda implements Function3 {
    public final int type;
    public final Object first;
    public final Object second;
    public final Object third;

    public ScriptsContentLambda(Object first, Object second, Object third, int type) {
        this.type = type;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        int type = this.type;
        // Remembered slots hold this sentinel until they are first written, so comparing against
        // it detects the first composition at that point.
        Object empty = Composer.Companion.getEmpty();
        switch (type) {
            case 0: {
                Function0 onEdit = (Function0) this.first;
                Function0 onRun = (Function0) this.second;
                ScriptEntry entry = (ScriptEntry) this.third;
                ColumnScope columnScope = (ColumnScope) arg1;
                Composer composer = (Composer) arg2;
                int changed = (Integer) arg3;
                // Calling getClass() on a null scope throws NullPointerException, so a missing
                // scope fails here before anything is emitted.
                columnScope.getClass();
                // The body runs unless changed & 17 equals 16. With changed 16 (bit 4 set, bit 0
                // clear) the composer may skip; with 17 or 0 the body runs.
                if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
                    float padding = 8;
                    // The same padding of 8 is used for the column, the weighted entry slot and
                    // both buttons.
                    Modifier columnModifier = PaddingKt.padding(Modifier.Companion, padding);
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), k1.c_2.p, composer, 0);
                    int compositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, columnModifier);
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    // This opens the column node. Every startReusableNode in this branch is closed
                    // by an endNode further down, four in all, so the pairs must stay balanced
                    // when elements are added or removed.
                    composer.startReusableNode();
                    // On the first composition of this node the composer is inserting and creates
                    // the node from nodeFactory. On later passes it reuses the existing node and
                    // only applies the values set below.
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // Measure policy, composition locals, key hash and modifier are applied in
                    // this same order for each of the four nodes in this branch.
                    Updater.set(composer, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    Updater.set(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Updater.set(composer, Integer.valueOf(compositeKeyHash), ComposeUiNode.Companion.getSetCompositeKeyHash());
                    Updater.reconcile(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                    Updater.set(composer, materializedModifier, ComposeUiNode.Companion.getSetModifier());
                    m0_2 labelStyle = ((w7) composer.consume(x7.a)).n;
                    TextKt.Text("Name:", null, 0L, 0L, new y2.i_2(1), null, 0L, new k_2(1), 0L, 0, false, 0, 0, labelStyle, composer, 6, 130014);
                    Modifier rowModifier = SizeKt.fillMaxWidth();
                    k1.i_2 verticalAlignment = k1.c_2.n;
                    // The row starts its items at the leading edge. Its children are, in order,
                    // the element from z4_2.l, the weighted entry slot and the two buttons.
                    RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, composer, 48);
                    int rowKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier materializedRow = ComposedModifierKt.materializeModifier(composer, rowModifier);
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
                    Updater.set(composer, materializedRow, ComposeUiNode.Companion.getSetModifier());
                    z4_2.l(PaddingKt.padding(SizeKt.FillWholeMaxHeight, 4), 2, r1.r_2.c, composer, 438);
                    // The weight 1.0 passes this check, so the error call is not reached; the same
                    // value goes to LayoutWeightElement below.
                    if (!(1.0F > 0.0)) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1.0 with fill true gives the entry slot all the width left after the
                    // fixed-size buttons. EntryContent type 7 draws the entry inside it, and the
                    // lambda remembered under key 981578463 keeps its identity across passes.
                    b1_2.b(PaddingKt.padding(new LayoutWeightElement(1.0f, true), padding), ComposableLambdaKt.rememberComposableLambda(981578463, true, new EntryContent(7, entry), composer, 0), composer, 48, 0);
                    // Padding 8 comes before size 48 in each button's chain, so each button is a
                    // 48 by 48 box inside 8 of padding, 64 across overall. The box is clipped to
                    // buttonShape and given background colour a from the composition local x_2.a.
                    float buttonSize = 48;
                    b0.d_2 buttonShape = b0.e_2.a;
                    Modifier clippedModifier = o1.g_2.a(SizeKt.size(PaddingKt.padding(Modifier.Companion, padding), buttonSize), buttonShape);
                    ProvidableCompositionLocal colorSchemeLocal = x_2.a;
                    f0_2 rectangleShape = r1.x_2.b;
                    Modifier editBackground = m_2.d(clippedModifier, ((w_2) composer.consume(colorSchemeLocal)).a, rectangleShape);
                    // composer.changed(onEdit) records onEdit in its own slot, so it must run on
                    // every pass and in the same order relative to the runChanged check below.
                    boolean editChanged = composer.changed(onEdit);
                    Object editClick = composer.rememberedValue();
                    // ActionWrapper type 1 wraps onEdit and type 2 wraps onRun. Each is rebuilt
                    // only when composer.f returns true or the slot holds Composer.Companion.getEmpty().
                    if (editChanged || editClick == empty) {
                        editClick = new ActionWrapper(1, onEdit);
                        composer.updateRememberedValue(editClick);
                    }
                    Modifier editModifier = m_2.h(editBackground, true, null, (Function0) editClick, 14);
                    k1.j_2 centerAlignment = k1.c_2.h;
                    MeasurePolicy editBoxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(centerAlignment, false);
                    int editKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap editLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier materializedEdit = ComposedModifierKt.materializeModifier(composer, editModifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, editBoxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    Updater.set(composer, editLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Updater.set(composer, Integer.valueOf(editKeyHash), ComposeUiNode.Companion.getSetCompositeKeyHash());
                    Updater.reconcile(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                    Updater.set(composer, materializedEdit, ComposeUiNode.Companion.getSetModifier());
                    // Lazily build and cache the edit icon
                    x1.f_2 editIcon = o0.a_2.b;
                    // o0.a_2.b is a shared static field. The first composition that finds it null
                    // builds the vector, and every later composition reuses the stored instance.
                    if (editIcon == null) {
                        x1.e_2 iconBuilder = new x1.e_2("Filled.Edit", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = g0_2.a;
                        k0_2 fill = new k0_2(r1.r_2.b);
                        r2.l_2 path = new r2.l_2(10);
                        path.m(3.0f, 17.25f);
                        path.u(21.0f);
                        path.h(3.75f);
                        path.k(17.81f, 9.94f);
                        path.l(-3.75f, -3.75f);
                        path.k(3.0f, 17.25f);
                        path.b();
                        path.m(20.71f, 7.04f);
                        path.e(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                        path.l(-2.34f, -2.34f);
                        path.e(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                        path.l(-1.83f, 1.83f);
                        path.l(3.75f, 3.75f);
                        path.l(1.83f, -1.83f);
                        path.b();
                        // path.d, the list of commands added above, is added to the builder and
                        // painted with fill.
                        x1.e_2.a(iconBuilder, (ArrayList) path.d, fill);
                        editIcon = iconBuilder.b();
                        o0.a_2.b = editIcon;
                    }
                    // The content description "Edit" is what accessibility services announce. The
                    // tint is colour b from the same local as the background.
                    IconKt.Icon(editIcon, "Edit", null, ((w_2) composer.consume(colorSchemeLocal)).b, composer, 48, 4);
                    // Closes the edit button's box before the run button opens its own.
                    composer.endNode();
                    // The run button repeats the edit button's modifier chain rather than reusing
                    // clippedModifier, so both buttons carry the same padding, size, clip and
                    // background.
                    Modifier runBackground = m_2.d(o1.g_2.a(SizeKt.size(PaddingKt.padding(Modifier.Companion, padding), buttonSize), buttonShape), ((w_2) composer.consume(colorSchemeLocal)).a, rectangleShape);
                    boolean runChanged = composer.changed(onRun);
                    Object runClick = composer.rememberedValue();
                    if (runChanged || runClick == empty) {
                        runClick = new ActionWrapper(2, onRun);
                        composer.updateRememberedValue(runClick);
                    }
                    Modifier runModifier = m_2.h(runBackground, true, null, (Function0) runClick, 14);
                    MeasurePolicy runBoxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(centerAlignment, false);
                    int runKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap runLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier materializedRun = ComposedModifierKt.materializeModifier(composer, runModifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, runBoxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    Updater.set(composer, runLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Updater.set(composer, Integer.valueOf(runKeyHash), ComposeUiNode.Companion.getSetCompositeKeyHash());
                    Updater.reconcile(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                    Updater.set(composer, materializedRun, ComposeUiNode.Companion.getSetModifier());
                    IconKt.Icon(AppIcons.runIcon(), "Run", null, ((w_2) composer.consume(colorSchemeLocal)).b, composer, 48, 4);
                    composer.endNode();
                    // These close the row and then the column, matching the startReusableNode
                    // calls that opened them.
                    composer.endNode();
                    composer.endNode();
                } else {
                    // Skipping leaves the nodes emitted on the last executed pass in place.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Type 1 draws nothing of its own. It places a new type-0 instance inside z4_2.b, so
            // the RowScope content that ActionButtons passes to z4_2.j shows the script layout
            // built above.
            case 1: {
                Function0 onEdit = (Function0) this.first;
                Function0 onRun = (Function0) this.second;
                ScriptEntry entry = (ScriptEntry) this.third;
                RowScope rowScope = (RowScope) arg1;
                Composer composer = (Composer) arg2;
                int changed = (Integer) arg3;
                rowScope.getClass();
                if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
                    // A new ScriptsContentLambda is created on every executed pass.
                    // rememberComposableLambda under key 91809506 keeps one ComposableLambda and
                    // updates its block, so z4_2.b receives the same instance each time.
                    z4_2.b(PaddingKt.padding(SizeKt.FillWholeMaxWidth, 8), null, null, null, ComposableLambdaKt.rememberComposableLambda(91809506, true, new ScriptsContentLambda(onEdit, onRun, entry, 0), composer, 0), composer, 196614, 30);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                // The default branch receives the list state, the scripts state and the derived
                // state from its creator and draws the whole list.
                LazyListState listState = (LazyListState) this.first;
                MutableState scripts = (MutableState) this.second;
                State derivedState = (State) this.third;
                ColumnScope columnScope = (ColumnScope) arg1;
                Composer composer = (Composer) arg2;
                int changed = (Integer) arg3;
                columnScope.getClass();
                if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
                    FillElement fullWidth = SizeKt.FillWholeMaxWidth;
                    float padding = 8;
                    // Content padding is 8 on all four sides, and items are spaced 12 apart.
                    PaddingValuesImpl contentPadding = new PaddingValuesImpl(padding, padding, padding, padding);
                    Arrangement.HorizontalOrVertical arrangement = Arrangement.INSTANCE.spacedBy(12);
                    // The non-short-circuit | makes both changed calls run on every pass. Each
                    // call records its argument in a slot, and || would skip the second call
                    // whenever scripts changed, which would shift the slots after it.
                    boolean itemsChanged = composer.changed(scripts) | composer.changed(derivedState);
                    Object listContent = composer.rememberedValue();
                    if (itemsChanged || listContent == empty) {
                        // LogListBuilder is rebuilt on the first pass and whenever scripts or
                        // derivedState compares unequal to the recorded value; its items come from
                        // those two states.
                        listContent = new LogListBuilder(scripts, derivedState);
                        composer.updateRememberedValue(listContent);
                    }
                    // listContent is passed as the Function1 argument, together with listState,
                    // full width, the spacing and the padding.
                    o0.b_2.a(28038, 480, null, fullWidth, null, null, arrangement, contentPadding, composer, (Function1) listContent, listState, true, false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
