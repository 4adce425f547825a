// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy: inert, nothing is measured.
package v;

public class d1_2 implements h2.p0_2 {
}
