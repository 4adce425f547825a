// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy (see v.c1_2).
package layout;

import androidx.compose.runtime.Composer;

public final class RowPolicies {
    public static RowPolicy rowPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return new RowPolicy();
    }
}
