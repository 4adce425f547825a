// Stand-in for androidx.compose.foundation.layout.SizeKt: a fillMaxWidth, b fillMaxHeight, c
// fillMaxSize, f size, j width; nothing is laid out, so they keep the modifier.
package v;

public final class g1_2 {
    public static final a0_2 a = new a0_2();
    public static final a0_2 b = new a0_2();
    public static final a0_2 c = new a0_2();

    public static device.Mod f(k1.r_2 modifier, float size) {
        return (device.Mod) modifier;
    }

    public static device.Mod j(k1.r_2 modifier, float width) {
        return (device.Mod) modifier;
    }
}
