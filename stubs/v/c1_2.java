// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy: inert.
package v;

import androidx.compose.runtime.Composer;

public final class c1_2 {
    public static d1_2 a(Object horizontal, Object vertical, Composer composer, int changed) {
        return new d1_2();
    }
}
