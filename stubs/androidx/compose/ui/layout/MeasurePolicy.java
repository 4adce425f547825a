// Stand-in for androidx.compose.ui.layout.MeasurePolicy: inert, nothing measures here.
package androidx.compose.ui.layout;

public interface MeasurePolicy {
}
