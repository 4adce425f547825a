// Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy: inert.
package v;

import androidx.compose.runtime.Composer;

public final class r_2 {
    public static t_2 a(Object vertical, Object horizontal, Composer composer, int changed) {
        return new t_2();
    }
}
