// Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier (see k1.a_2).
package modifier;

import androidx.compose.runtime.Composer;

public final class Materializer {
    public static device.Mod materialize(k1.r_2 modifier, Composer composer) {
        return k1.a_2.c(modifier, composer);
    }
}
