// Stand-in for androidx.compose.ui.draw.ClipKt.clip: nothing draws, so the modifier is unchanged.
package o1;

import androidx.compose.ui.Modifier;

public final class g_2 {
    public static Modifier a(Modifier modifier, Object shape) {
        return modifier;
    }
}
