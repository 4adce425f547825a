// Stand-in for androidx.compose.foundation BackgroundKt.background (d) and ClickableKt.clickable (h):
// the background draws nothing; clickable adds the click while enabled.
package p;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class m_2 {
    public static Modifier d(Modifier modifier, long color, Object shape) {
        return modifier;
    }

    public static Modifier h(Modifier modifier, boolean enabled, Object indication, Function0 onClick, int defaults) {
        return modifier.then(device.Mod.of(new device.Mod.Click(onClick)));
    }
}
