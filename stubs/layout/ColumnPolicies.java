// Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy (see v.r_2).
package layout;

import androidx.compose.runtime.Composer;

public final class ColumnPolicies {
    public static ColumnPolicy columnPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return new ColumnPolicy();
    }
}
