// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (see v.d1_2).
package layout;

public class RowPolicy extends v.d1_2 {
}
