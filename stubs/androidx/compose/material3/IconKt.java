// Stand-in for androidx.compose.material3.IconKt's Icon(ImageVector, contentDescription, modifier,
// tint): an "Icon" node with its content description.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class IconKt {
    private IconKt() {
    }

    public static void Icon(Object icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed,
            int defaults) {
        device.Ui.node(composer, "Icon", modifier, node -> node.contentDescription = contentDescription, null);
    }
}
