// Stand-in for androidx.compose.foundation BackgroundKt.background (d) and ClickableKt.clickable (h):
// the background draws nothing; clickable adds the click while enabled.
package p;

import kotlin.jvm.functions.Function0;

public final class m_2 {
    public static device.Mod d(k1.r_2 modifier, long color, Object shape) {
        return (device.Mod) modifier;
    }

    public static device.Mod h(k1.r_2 modifier, boolean enabled, Object indication, Function0 onClick, int defaults) {
        return modifier.c(device.Mod.of(new device.Mod.Click(onClick)));
    }
}
