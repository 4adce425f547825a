// Stand-in for androidx.compose.ui.layout.MeasurePolicy (see h2.p0_2).
package app.ui.layout;

public interface MeasurePolicy extends h2.p0_2 {
}
