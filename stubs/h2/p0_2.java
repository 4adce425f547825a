// Stand-in for androidx.compose.ui.layout.MeasurePolicy: an inert value, nothing is measured.
package h2;

public interface p0_2 {
}
