/*
 * Holds every argument of one ListItems.listItem call and replays it when invoked with a Composer,
 * ignoring the second argument. Each invocation redraws the list item with the same stored values,
 * so a recomposition repeats the original call exactly.
 */
package ui.content;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import app.ui.layouts.WindowInsets;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ParamForwarder implements Function2 {
    public final Modifier layout;
    public final ComposableLambda modifier;
    public final Function2 leading;
    public final Function2 trailing;
    public final Function2 body;
    /**
     * Passed through to listItem as is; this class does not read its bits.
     */
    public final int flags;
    public final long startColor;
    public final long endColor;
    public final WindowInsets colors;
    public final ComposableLambda contentModifier;
    /**
     * Changed mask from the original call; invoke sets its lowest bit before passing it on.
     */
    public final int mask;
    /**
     * Second mask passed last to listItem without modification.
     */
    public final int changed;

    public ParamForwarder(Modifier layout, ComposableLambda modifier, Function2 leading, Function2 trailing, Function2 body, int flags, long startColor, long endColor, WindowInsets colors, ComposableLambda contentModifier, int mask, int changed) {
        this.layout = layout;
        this.modifier = modifier;
        this.leading = leading;
        this.trailing = trailing;
        this.body = body;
        this.flags = flags;
        this.startColor = startColor;
        this.endColor = endColor;
        this.colors = colors;
        this.contentModifier = contentModifier;
        this.mask = mask;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // OR-ing 1 sets bit 0, the bit shouldExecute reads as intValue & 1 elsewhere in this
        // package, before updateChangedFlags normalizes the mask.
        ListItems.listItem(this.layout, this.modifier, this.leading, this.trailing, this.body, this.flags, this.startColor, this.endColor, this.colors, this.contentModifier, composer, RecomposeScopeImplKt.updateChangedFlags(this.mask | 1), this.changed);
        return Unit.INSTANCE;
    }
}
