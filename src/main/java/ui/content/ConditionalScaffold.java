/*
 * Composable body that emits one Box-layout UI node and runs its children under a content color
 * that animates between the two colors in `style`, picked by `selected`. invoke first lets the
 * composer skip unchanged calls, then builds the color State and picks either a semantics modifier
 * or the empty Modifier, depending only on whether `content` is null. It then emits the node, sets
 * its measure policy, locals, key hash and modifier, and provides the color while `modifier`, the
 * children lambda, runs. Every field is final; per-composition state lives in the composer's
 * remembered slots.
 */
package ui.content;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import app.ui.animation.ColorAnimations;
import app.ui.animation.core.AnimationSpec;
import app.ui.animation.core.CoreLambdas;
import app.ui.graphics.ColorValue;
import app.ui.modifier.Alignments;
import app.ui.semantics.SemanticsIds;
import app.ui.semantics.SemanticsModifier;

import java.util.concurrent.atomic.AtomicInteger;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import runtime.Updater;

public final class ConditionalScaffold implements Function2 {
    public final TabColors style;
    public final boolean selected;
    public final AnimationSpec textStyle;
    /**
     * Only checked for null: a non-null value attaches the semantics modifier, and the lambda
     * itself is never invoked in this class.
     */
    public final Function2 content;
    /**
     * The composable that actually renders the node's children; it runs inside the ContentColors
     * provider.
     */
    public final ComposableLambda modifier;

    public ConditionalScaffold(TabColors style, boolean selected, AnimationSpec textStyle, Function2 content, ComposableLambda modifier) {
        this.style = style;
        this.selected = selected;
        this.textStyle = textStyle;
        this.content = content;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // When the low two bits of the changed mask equal 2, the caller reports nothing changed,
        // and unless bit 0 forces a run the body is skipped; skipToGroupEnd keeps the slot table
        // aligned.
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            boolean selected = this.selected;
            TabColors style = this.style;
            // Reading this State's value further down, during composition, makes every animation
            // frame recompose this scope; flipping selected from true to false animates from
            // selectedColor toward unselectedColor using the given spec.
            State color = ColorAnimations.animateColor(selected ? style.selectedColor : style.unselectedColor, this.textStyle, composer);
            Modifier semantics;
            if (this.content != null) {
                // Each branch has its own replace-group key, so remembered slots stay separate
                // when content switches between null and non-null; the empty group in the else
                // branch keeps the group structure the same shape.
                composer.startReplaceGroup(-634794445);
                Object target = composer.rememberedValue();
                // The lambda is built on first composition and stored in the slot, so later
                // recompositions hand the same instance to SemanticsModifier.
                if (target == Composer.Companion.getEmpty()) {
                    target = new CoreLambdas(26);
                    composer.updateRememberedValue(target);
                }
                Function1 properties = (Function1) target;
                AtomicInteger counter = SemanticsIds.counter;
                semantics = new SemanticsModifier(properties);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-634793532);
                composer.endReplaceGroup();
                semantics = Modifier.Companion;
            }
            // Box node that hosts the content with the animated content color
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignments.TOP_START, false);
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, semantics);
            Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
            composer.startNode();
            // Inserting means this position is being composed for the first time, so a fresh node
            // is created; otherwise the existing node is reused.
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.set(composer, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is pushed to the node only on insertion or when the remembered hash
            // differs, so an unchanged recomposition does no redundant apply.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode))) {
                composer.updateRememberedValue(hashCode);
                composer.apply(hashCode, (Function2) setKeyHash);
            }
            Updater.set(composer, materialized, ComposeUiNode.Companion.getSetModifier());
            ProvidableCompositionLocal contentColor = ContentColors.local;
            long packed = ((ColorValue) color.getValue()).packed;
            // Packs the animated color's current value into a new ColorValue and provides it as
            // ContentColors.local for the duration of the children lambda.
            CompositionLocalKt.CompositionLocalProvider(contentColor.provides(new ColorValue(packed)), (Function2) this.modifier, composer, 8);
            // Closes the node opened by startNode; the two calls must stay paired.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
