// Stand-in for androidx.compose.material3.IconKt: b is Icon, an "Icon" node with its content
// description.
package ui.content;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class i1_2 {
    public static void b(x1.f_2 icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        device.Ui.node(composer, "Icon", modifier, node -> node.contentDescription = contentDescription, null);
    }
}
