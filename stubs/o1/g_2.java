// Stand-in for androidx.compose.ui.draw.ClipKt: a is clip; nothing is drawn, so the modifier is kept.
package o1;

public final class g_2 {
    public static device.Mod a(k1.r_2 modifier, Object shape) {
        return (device.Mod) modifier;
    }
}
