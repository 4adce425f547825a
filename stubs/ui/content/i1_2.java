// Stand-in for androidx.compose.material3.IconKt: b is Icon, an "Icon" node with its content
// description.
package ui.content;

import androidx.compose.runtime.Composer;

public final class i1_2 {
    public static void b(x1.f_2 icon, String contentDescription, k1.r_2 modifier, long tint, Composer composer, int changed, int defaults) {
        device.Ui.node(composer, "Icon", modifier, node -> node.contentDescription = contentDescription, null);
    }
}
