// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl: an inert value.
package v;

public class y0_2 extends w0_2 {
    public y0_2(float start, float top, float end, float bottom) {
    }
}
