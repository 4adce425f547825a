// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (see v.t_2).
package layout;

public class ColumnPolicy extends v.t_2 {
}
