// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl: an inert value.
package androidx.compose.foundation.layout;

public class PaddingValuesImpl extends PaddingValues {
    public PaddingValuesImpl(float start, float top, float end, float bottom) {
    }
}
