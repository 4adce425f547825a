// Stand-in for androidx.compose.ui.draw.clip (see o1.g_2): nothing is drawn, so the modifier is kept.
package draw;

import androidx.compose.ui.Modifier;

public final class Clipping {
    public static Modifier clip(Modifier modifier, Object shape) {
        return o1.g_2.a(modifier, shape);
    }
}
