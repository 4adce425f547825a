// Stand-in for androidx.compose.ui.ComposedModifierKt: c is materializeModifier; no modifier here is
// composed, so the chain is kept as it is.
package k1;

public final class a_2 {
    public static device.Mod c(r_2 modifier, runtime.Composer composer) {
        return (device.Mod) modifier;
    }
}
