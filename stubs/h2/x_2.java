// Stand-in name for androidx.compose.ui.layout.LayoutModifierKt.layout: nothing measures, so the modifier is unchanged.
package h2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public class x_2 {
    public static k1.r_2 k(k1.r_2 modifier, Function3 measure) {
        return modifier;
    }
    public static device.Mod m(k1.r_2 modifier, Function1 onPositioned) {
        return (device.Mod) modifier;
    }
}
