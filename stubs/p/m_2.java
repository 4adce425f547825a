// Stand-in for androidx.compose.foundation BackgroundKt.background (d) and ClickableKt.clickable (h):
// the background draws nothing; clickable adds the click while enabled.
package p;

public final class m_2 {
    public static k1.r_2 d(k1.r_2 modifier, long color, Object shape) {
        return modifier;
    }

    public static k1.r_2 h(k1.r_2 modifier, boolean enabled, String label, w6.a_2 onClick, int defaults) {
        return enabled ? modifier.c(device.Mod.of(new device.Mod.Click(onClick))) : modifier;
    }
}
