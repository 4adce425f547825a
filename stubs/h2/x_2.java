// Stand-in for androidx.compose.ui.layout.OnGloballyPositionedModifierKt: m is onGloballyPositioned;
// nothing is laid out, so the callback is never called and the modifier is kept.
package h2;

public final class x_2 {
    public static device.Mod m(k1.r_2 modifier, w6.l_2 onPositioned) {
        return (device.Mod) modifier;
    }
}
