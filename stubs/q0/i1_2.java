// Stand-in for material3 Icon(ImageVector, contentDescription, modifier, tint): an "Icon" node with
// its content description.
package q0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class i1_2 {
    public static void b(Object icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed,
            int defaults) {
        device.Ui.node(composer, "Icon", modifier, node -> node.contentDescription = contentDescription, null);
    }
}
