/*
 * Deferred call to either a button or a snackbar body, chosen by `kind` as set by the constructor
 * used. Both variants share the same generic fields and two packed color longs. invoke casts the
 * fields back to the types its constructor stored and passes them to Buttons.button or
 * Snackbars.snackbarBody with a fixed changed mask. The Composer is the first argument, and the
 * second is ignored.
 */
package ui.content;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import app.ui.graphics.Shape;
import app.ui.text.TextStyle;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class LayerPainter implements Function2 {
    public final int kind;
    /**
     * An onClick Function0 for the button variant, a composable content lambda for the snackbar
     * variant.
     */
    public final Function primary;
    public final Object secondary;
    public final Object tertiary;
    /**
     * ButtonColors for the button variant, TextStyle for the snackbar variant.
     */
    public final Object style;
    public final long firstColor;
    public final long secondColor;

    /**
     * Builds the snackbar-body variant; the trailing int is not stored.
     */
    public LayerPainter(ComposableLambda primary, Function2 secondary, Function2 tertiary, TextStyle style, long firstColor, long secondColor, int i) {
        this.kind = 1;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.style = style;
        this.firstColor = firstColor;
        this.secondColor = secondColor;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        switch (i) {
            // Kind 0 passes the two colors ahead of ButtonColors, matching the button signature
            // rather than field order.
            case 0: {
                Function0 onClick = (Function0) this.primary;
                Modifier modifier = (Modifier) this.secondary;
                Shape shape = (Shape) this.tertiary;
                ButtonColors colors = (ButtonColors) this.style;
                Composer composer = (Composer) obj;
                int changed = RecomposeScopeImplKt.updateChangedFlags(12582913);
                Buttons.button(onClick, modifier, shape, this.firstColor, this.secondColor, colors, composer, changed);
                break;
            }
            // Any kind other than 0 is treated as the snackbar body; only 0 and 1 are ever set.
            default: {
                ComposableLambda content = (ComposableLambda) this.primary;
                Function2 action = (Function2) this.secondary;
                Function2 dismissAction = (Function2) this.tertiary;
                TextStyle textStyle = (TextStyle) this.style;
                Composer composer = (Composer) obj;
                int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                Snackbars.snackbarBody(content, action, dismissAction, textStyle, this.firstColor, this.secondColor, composer, changed);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds the button variant; unlike the other constructor, style comes last and the trailing
     * int is ignored.
     */
    public LayerPainter(Function0 primary, Modifier secondary, Shape tertiary, long firstColor, long secondColor, ButtonColors style, int i) {
        this.kind = 0;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.firstColor = firstColor;
        this.secondColor = secondColor;
        this.style = style;
    }
}
