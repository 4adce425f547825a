// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy: inert, nothing is measured.
package v;

public class t_2 implements h2.p0_2 {
}
