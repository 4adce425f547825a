// Stand-in for androidx.compose.ui.draw.clip (see o1.g_2): nothing is drawn, so the modifier is kept.
package draw;

public final class Clipping {
    public static device.Mod clip(k1.r_2 modifier, Object shape) {
        return o1.g_2.a(modifier, shape);
    }
}
