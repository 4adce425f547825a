/*
 * Composable background of a swipe-to-delete row: it emits one row layout node filled with a
 * rounded red box and holding a white delete icon, aligned to the side given by the DismissState's
 * direction. The first argument is not read; the second is the Composer and the third its changed
 * flags. Both kinds run the same code. The node is built inline in a fixed order: start the node,
 * create or reuse it, apply its properties, emit the icon, then end the node.
 */
package app.flow.collect;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import app.storage.AppIcons;

import draw.Clipping;

import foundation.FoundationModifiers;

import graphics.Colors;
import graphics.Shapes;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import modifier.Alignments;
import runtime.Updater;
import shape.RoundedShapes;

import ui.content.DismissState;
import ui.content.DismissValue;
import vector.ImageVector;

public final class SwipeDeleteBackground implements Function3 {
    public final int kind;
    public final DismissState state;

    public SwipeDeleteBackground(DismissState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        int kind = this.kind;
        Composer composer = (Composer) second;
        int flags = (Integer) third;
        switch (kind) {
            case 0:
                {
                    // Bits 0 and 4 of flags decide: 16 lets the composer skip, while 17 or 0 make
                    // it run, since bit 0 forces execution.
                    if (composer.shouldExecute((flags & 0x11) != 16, flags & 1)) {
                        // Modifiers apply in order: the box fills the space, is inset by 9 on each
                        // side, clipped to corners of 12 and painted red inside that clip, so a
                        // margin of 9 stays uncovered around the red shape.
                        Modifier background = FoundationModifiers.background(Clipping.clip(PaddingKt.padding(SizeKt.FillWholeMaxSize, 9), RoundedShapes.rounded(12)), Colors.RED, Shapes.RECTANGLE);
                        // Icon sits on the side the item is swiped from
                        RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(state.getDismissDirection() == DismissValue.StartToEnd ? Arrangement.INSTANCE.getStart() : Arrangement.INSTANCE.getEnd(), Alignments.CENTER_VERTICALLY, composer, 48);
                        // The arrangement is read from the swipe's direction on every
                        // composition, so it holds while the entry is still being dragged.
                        // StartToEnd puts the icon at the start, every other value at the end.
                        int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        // The key hash, the current composition locals and the materialized
                        // modifier are all read before startReusableNode opens the node they are
                        // set on.
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composer, background);
                        Function0 constructor = ComposeUiNode.Companion.getConstructor();
                        composer.startReusableNode();
                        // On first composition the composer is inserting and creates a new node
                        // from the constructor; on later compositions it reuses the node already
                        // in place.
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        // Each property goes to the node through its setter: measure policy,
                        // composition locals and key hash first, then the modifier after the
                        // reconcile step.
                        Updater.set(composer, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                        Updater.set(composer, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        Updater.set(composer, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                        Updater.reconcile(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                        Updater.set(composer, materialized, ComposeUiNode.Companion.getSetModifier());
                        ImageVector deleteIcon = AppIcons.delete();
                        long tint = Colors.WHITE;
                        // The icon is emitted between startReusableNode and endNode, so it becomes
                        // the row node's only child; its horizontal padding of 16 keeps it off the
                        // red shape's edge.
                        IconKt.Icon(deleteIcon, "Delete", PaddingKt.padding(Modifier.Companion, 16, 0), tint, composer, 3504, 0);
                        // endNode closes the node opened by startReusableNode, and the two must
                        // stay paired on every path that opens a node.
                        composer.endNode();
                    } else {
                        // Skipping keeps the row and icon emitted by the last composition.
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Draws the same background as kind 0.
            default:
                {
                    if (composer.shouldExecute((flags & 0x11) != 16, flags & 1)) {
                        Modifier background = FoundationModifiers.background(Clipping.clip(PaddingKt.padding(SizeKt.FillWholeMaxSize, 9), RoundedShapes.rounded(12)), Colors.RED, Shapes.RECTANGLE);
                        // Icon sits on the side the item is swiped from
                        RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(state.getDismissDirection() == DismissValue.StartToEnd ? Arrangement.INSTANCE.getStart() : Arrangement.INSTANCE.getEnd(), Alignments.CENTER_VERTICALLY, composer, 48);
                        int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composer, background);
                        Function0 constructor = ComposeUiNode.Companion.getConstructor();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                        Updater.set(composer, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        Updater.set(composer, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                        Updater.reconcile(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                        Updater.set(composer, materialized, ComposeUiNode.Companion.getSetModifier());
                        ImageVector deleteIcon = AppIcons.delete();
                        long tint = Colors.WHITE;
                        IconKt.Icon(deleteIcon, "Delete", PaddingKt.padding(Modifier.Companion, 16, 0), tint, composer, 3504, 0);
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
