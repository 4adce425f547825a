// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement: an inert layout modifier.
package v;

public class r0_2 extends device.Mod {
    public r0_2(float weight, boolean fill) {
    }
}
