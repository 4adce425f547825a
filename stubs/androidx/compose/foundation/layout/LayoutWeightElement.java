// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement: an inert layout modifier.
package androidx.compose.foundation.layout;

public class LayoutWeightElement extends device.Mod {
    public LayoutWeightElement(float weight, boolean fill) {
    }
}
