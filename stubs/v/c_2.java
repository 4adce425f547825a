// Stand-in for androidx.compose.foundation.layout.PaddingKt: l padding(PaddingValues), n
// padding(horizontal, vertical), m padding(all). Nothing measures, so each gives the modifier unchanged.
package v;

import androidx.compose.runtime.Composer;

public final class c_2 {

    public static device.Mod l(k1.r_2 modifier, w0_2 padding) {
        return (device.Mod) modifier;
    }

    public static device.Mod n(k1.r_2 modifier, float horizontal, float vertical) {
        return (device.Mod) modifier;
    }
    public static device.Mod m(k1.r_2 modifier, float all) {
        return (device.Mod) modifier;
    }

    public static device.Mod o(k1.r_2 modifier, float horizontal, float vertical, int defaults) {
        return (device.Mod) modifier;
    }

    public static device.Mod i() {
        return g1_2.a;
    }

    public static device.Mod v(k1.r_2 modifier, u2.x_2 value) {
        return (device.Mod) modifier;
    }

    public static void c(k1.r_2 modifier, Composer composer) {
    }
}
