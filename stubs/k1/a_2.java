// Stand-in for androidx.compose.ui.ComposedModifierKt: c materializes a modifier (here the chain is
// already plain, so it is given back), a composed (the factory's result is not needed here: compile-only).
package k1;

import androidx.compose.runtime.Composer;

public final class a_2 {
    public static device.Mod c(r_2 modifier, Composer composer) {
        return (device.Mod) modifier;
    }

    public static r_2 a(r_2 modifier, Object factory) {
        return modifier;
    }
}
