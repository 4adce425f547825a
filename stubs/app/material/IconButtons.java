// Stand-in for material3 IconButton (R8-reordered arguments): an "IconButton" node that runs onClick,
// with its icon composed inside it.
package app.material;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class IconButtons {
    public static void iconButton(int changed, Object content, Object modifier, Object colors, Object interactionSource,
            Composer composer, Function0 onClick, boolean defaulted) {
        device.Ui.node(composer, "IconButton", modifier, node -> node.onClick = onClick, () -> device.Ui.content(content, composer));
    }
}
