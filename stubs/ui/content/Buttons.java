// Stand-in for material3 IconButton (iconButton, R8-reordered) and FloatingActionButton (button):
// an "IconButton" or "Fab" node that runs onClick, with its content inside it.
package ui.content;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class Buttons {
    public static void iconButton(int changed, Object content, Object modifier, Object colors, Object interactionSource,
            Composer composer, Function0 onClick, boolean defaulted) {
        app.material.IconButtons.iconButton(changed, content, modifier, colors, interactionSource, composer, onClick, defaulted);
    }

    public static void button(Function0 onClick, Object modifier, app.ui.graphics.Shape shape, long containerColor, long contentColor,
            ButtonColors elevation, Composer composer, int changed) {
        device.Ui.node(composer, "Fab", modifier, node -> node.onClick = onClick, null);
    }
}
