// Stand-in for androidx.compose.material3.Icon (see i1_2).
package ui.content;

import androidx.compose.runtime.Composer;

public final class Icons {
    public static void icon(x1.f_2 icon, String contentDescription, k1.r_2 modifier, long tint, Composer composer, int changed, int defaults) {
        i1_2.b(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
