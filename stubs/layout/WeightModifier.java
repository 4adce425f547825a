// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (see v.r0_2).
package layout;

public class WeightModifier extends v.r0_2 {
    public WeightModifier(float weight, boolean fill) {
        super(weight, fill);
    }
}
