// Stand-in for androidx.compose.ui.draw.ClipKt.clip: nothing draws, so the modifier is unchanged.
package o1;

public final class g_2 {
    public static device.Mod a(k1.r_2 modifier, Object shape) {
        return (device.Mod) modifier;
    }
}
