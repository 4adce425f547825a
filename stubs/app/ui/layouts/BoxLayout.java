// Stand-in for androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy: compile-only.
package app.ui.layouts;

public final class BoxLayout {
    public static app.ui.layout.MeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        throw new UnsupportedOperationException();
    }
}
