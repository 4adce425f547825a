// Stand-in name for androidx.compose.ui.layout.LayoutModifierKt.layout: nothing measures, so the modifier is unchanged.
package h2;

public class x_2 {
    public static k1.r_2 k(k1.r_2 modifier, w6.q_2 measure) {
        return modifier;
    }
    public static device.Mod m(k1.r_2 modifier, w6.l_2 onPositioned) {
        return (device.Mod) modifier;
    }
}
