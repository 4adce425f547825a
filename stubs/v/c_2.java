// Stand-in for androidx.compose.foundation.layout.PaddingKt: l padding(PaddingValues), n
// padding(horizontal, vertical), m padding(all). Nothing measures, so each gives the modifier unchanged.
package v;

public final class c_2 {
    public static k1.r_2 l(k1.r_2 modifier, w0_2 padding) {
        return modifier;
    }

    public static k1.r_2 n(k1.r_2 modifier, float horizontal, float vertical) {
        return modifier;
    }

    public static k1.r_2 m(k1.r_2 modifier, float all) {
        return modifier;
    }
}
