/*
 * Builds the composable body for one history entry. It is a padded column with a "Command:" label
 * above a row, and the row holds a gray divider, the entry's text in a selection container and a
 * round accent run button. Kind 0 emits that column directly. Any other kind wraps a kind 0
 * instance in a full-width card, which is how HistoryDialog uses it as swipe content. Each layout
 * node is built the same way: take a measure policy, create or reuse the node, push policy,
 * locals, key hash and modifier through Updater, emit children, then end the node. The run button
 * calls the stored action through a remembered ActionWrapper.
 */
package app.flow.collect;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import app.coroutine.SlotBody;

import app.storage.AppIcons;
import app.storage.HistoryEntry;

import checks.Preconditions;

import draw.Clipping;

import font.FontStyle;

import foundation.FoundationModifiers;

import graphics.Colors;
import graphics.Shapes;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import modifier.Alignments;
import modifier.VerticalAlignment;

import runtime.Updater;
import selection.SelectionContainers;

import shape.RoundedShapes;

import style.TextAlignment;

import text.TextStyle;

import ui.content.ColorScheme;
import ui.content.LocalColorScheme;
import ui.content.LocalTypography;
import ui.content.Material;
import ui.content.Typography;

public final class CommandRow implements Function3 {
    /**
     * 0 selects the bare column, and any other value selects the card that wraps it.
     */
    public final int kind;
    public final Function0 action;
    /**
     * Passed into SlotBody(4, entry), which becomes the body of the selection container.
     */
    public final HistoryEntry entry;

    public CommandRow(Function0 action, HistoryEntry entry, int kind) {
        this.kind = kind;
        this.action = action;
        this.entry = entry;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) second;
                    int flags = (Integer) third;
                    // Skipping is allowed only when flags & 0x11 is exactly 16. With flags 16,
                    // false is passed and the composer may skip to the group end. With 17 or 0 the
                    // body runs.
                    if (composer.shouldExecute((flags & 0x11) != 16, flags & 1)) {
                        // The same 8 pads the column and the weighted text, and is applied before
                        // the button's 48 size.
                        float spacing = 8;
                        Modifier base = Modifier.Companion;
                        // Column with the label and the command line
                        Modifier columnModifier = PaddingKt.padding(base, spacing);
                        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignments.START, composer, 0);
                        // The composer's long key hash is folded to an int for the node's key-hash
                        // setter.
                        int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
                        Function0 constructor = ComposeUiNode.Companion.getConstructor();
                        composer.startReusableNode();
                        // On first composition the node is created from the constructor. On
                        // recomposition the existing node at this position is reused.
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                        // The setters run in a fixed order: measure policy, locals, key hash,
                        // deactivation hook, modifier. The row and box nodes below repeat this
                        // order.
                        Updater.set(composer, columnPolicy, setMeasurePolicy);
                        Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        Updater.set(composer, locals, setLocals);
                        Integer boxedHash = keyHash;
                        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        Updater.set(composer, boxedHash, setKeyHash);
                        Function1 hook = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
                        Updater.reconcile(composer, hook);
                        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                        Updater.set(composer, columnMaterialized, setModifier);
                        TextStyle labelStyle = ((Typography) composer.consume(LocalTypography.KEY)).labelStyle;
                        // The label takes the theme's label style read from LocalTypography.
                        TextKt.Text("Command:", null, 0L, 0L, new FontStyle(1), null, 0L, new TextAlignment(1), 0L, 0, false, 0, 0, labelStyle,
                                composer, 6, 130014);
                        // Row with the divider, the command text and the run button
                        Modifier rowModifier = SizeKt.fillMaxWidth();
                        VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                        // The row lays its children out from the start edge and centers them
                        // vertically.
                        RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                        Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, rowPolicy, setMeasurePolicy);
                        Updater.set(composer, rowLocals, setLocals);
                        Updater.set(composer, rowKeyHash, setKeyHash);
                        Updater.reconcile(composer, hook);
                        Updater.set(composer, rowMaterialized, setModifier);
                        // The gray divider comes first at the start edge and fills the row height
                        // inside 4 of padding.
                        Material.divider(PaddingKt.padding(SizeKt.FillWholeMaxHeight, 4), 2, Colors.GRAY, composer, 438);
                        // The weight is the constant 1.0, so this check never fails.
                        if (!(1.0F > 0.0)) {
                            Preconditions.fail("invalid weight; must be greater than zero");
                        }
                        // Weight 1 with fill set gives the selection container the row width left
                        // over after the divider and the button.
                        SelectionContainers.container(PaddingKt.padding(new LayoutWeightElement(1.0F, true), spacing), ComposableLambdaKt.rememberComposableLambda(-1785274069, true, new SlotBody(4, entry), composer, 0), composer, 48,
                                0);
                        // Round clickable run button
                        Modifier buttonModifier = Clipping.clip(SizeKt.size(PaddingKt.padding(base, spacing), 48), RoundedShapes.CIRCLE);
                        ProvidableCompositionLocal colorsKey = LocalColorScheme.KEY;
                        Modifier buttonBackground = FoundationModifiers.background(buttonModifier, ((ColorScheme) composer.consume(colorsKey)).accent, Shapes.RECTANGLE);
                        Function0 onRun = action;
                        // The wrapper is rebuilt only when action has changed or the slot is still
                        // empty on first composition. Otherwise the same remembered ActionWrapper
                        // is passed to clickable each time.
                        boolean runChanged = composer.changed(onRun);
                        Object clickValue = composer.rememberedValue();
                        if (runChanged || clickValue == Composer.Companion.getEmpty()) {
                            clickValue = new ActionWrapper(0, onRun);
                            composer.updateRememberedValue(clickValue);
                        }
                        // A click invokes the wrapper, which runs action and returns Unit.
                        Modifier clickable = FoundationModifiers.clickable(buttonBackground, true, null, (Function0) clickValue, 14);
                        // The box centers the run icon inside the circular button.
                        MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignments.CENTER, false);
                        int boxKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                        Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composer, clickable);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, boxPolicy, setMeasurePolicy);
                        Updater.set(composer, boxLocals, setLocals);
                        Updater.set(composer, boxKeyHash, setKeyHash);
                        Updater.reconcile(composer, hook);
                        Updater.set(composer, boxMaterialized, setModifier);
                        // The icon is tinted with onAccent from the same color scheme whose accent
                        // fills the button.
                        IconKt.Icon(AppIcons.run(), "Run", null, ((ColorScheme) composer.consume(colorsKey)).onAccent, composer, 48, 4);
                        // Each endNode pairs with one startReusableNode. They close innermost
                        // first: the box, then the row, then the column.
                        composer.endNode();
                        composer.endNode();
                        composer.endNode();
                    } else {
                        // When skipped, the column and everything in it stay as last composed.
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) second;
                    int flags = (Integer) third;
                    if (composer.shouldExecute((flags & 0x11) != 16, flags & 1)) {
                        // The card fills the width inside 8 of padding. Its body is a new kind 0
                        // CommandRow with the same action and entry, held through
                        // rememberComposableLambda.
                        Material.card(PaddingKt.padding(SizeKt.FillWholeMaxWidth, 8), null, null, null, ComposableLambdaKt.rememberComposableLambda(1727665006, true, new CommandRow(action, entry, 0), composer, 0), composer,
                                196614, 30);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
