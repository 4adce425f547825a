// Stand-in for androidx.compose.ui.layout.MeasurePolicy: inert, nothing measures here.
package h2;

public interface p0_2 extends app.measure.LayoutPolicy {
}
