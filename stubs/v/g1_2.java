// Stand-in for androidx.compose.foundation.layout.SizeKt: a is fillMaxWidth, c fillMaxSize, d
// heightIn, f size. Nothing measures here, so each gives the modifier unchanged.
package v;

public final class g1_2 {
    public static final a0_2 a = new a0_2();
    public static final a0_2 c = new a0_2();

    public static k1.r_2 d(k1.r_2 modifier, float min, float max) {
        return modifier;
    }

    public static device.Mod f(k1.r_2 modifier, float size) {
        return (device.Mod) modifier;
    }
    public static final a0_2 b = new a0_2();

    public static device.Mod j(k1.r_2 modifier, float width) {
        return (device.Mod) modifier;
    }
}
