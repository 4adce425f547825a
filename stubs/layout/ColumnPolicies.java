// Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy (see v.r_2).
package layout;

public final class ColumnPolicies {
    public static ColumnPolicy columnPolicy(Object arrangement, Object alignment, runtime.Composer composer, int changed) {
        return new ColumnPolicy();
    }
}
