// Stand-in for androidx.compose.ui.text.style.TextGeometricTransform: compile-only.
package app.ui.style;

public final class GeometricTransform {
    public GeometricTransform(float scaleX, float skewX) {
    }
}
