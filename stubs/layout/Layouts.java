// Stand-in for androidx.compose.foundation.layout padding and fillMaxWidth (see v.c_2).
package layout;

public final class Layouts {
    public static device.Mod padding(k1.r_2 modifier, float all) {
        return v.c_2.m(modifier, all);
    }

    public static device.Mod fillMaxWidth() {
        return v.c_2.i();
    }

    public static device.Mod paddingSymmetric(k1.r_2 modifier, int horizontal, int vertical) {
        return v.c_2.n(modifier, horizontal, vertical);
    }
}
