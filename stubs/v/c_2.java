// Stand-in for androidx.compose.foundation.layout.PaddingKt: l padding(PaddingValues), n
// padding(horizontal, vertical), m padding(all). Nothing measures, so each gives the modifier unchanged.
package v;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class c_2 {

    public static Modifier l(Modifier modifier, w0_2 padding) {
        return modifier;
    }

    public static Modifier n(Modifier modifier, float horizontal, float vertical) {
        return modifier;
    }
    public static Modifier m(Modifier modifier, float all) {
        return modifier;
    }

    public static Modifier o(Modifier modifier, float horizontal, float vertical, int defaults) {
        return modifier;
    }

    public static Modifier i() {
        return g1_2.a;
    }

    public static Modifier v(Modifier modifier, u2.x_2 value) {
        return modifier;
    }

    public static void c(Modifier modifier, Composer composer) {
    }
}
