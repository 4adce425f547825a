// Stand-in for material3 CircularProgressIndicator: a "Progress" node.
package ui.content;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class x4_2 {
    public static void a(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gap, Composer composer,
            int changed) {
        // Nothing is drawn, unlike the real spinning indicator.
        device.Ui.node(composer, "Progress", modifier, null, null);
    }
}
