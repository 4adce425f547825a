// Stand-in for androidx.compose.material3.Icon (see i1_2).
package ui.content;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class Icons {
    public static void icon(x1.f_2 icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        i1_2.b(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
