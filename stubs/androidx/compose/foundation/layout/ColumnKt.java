// Stand-in for androidx.compose.foundation.layout.ColumnKt's columnMeasurePolicy: inert.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;

public final class ColumnKt {
    private ColumnKt() {
    }

    /**
     * Ignores its arrangement and alignment, unlike Compose.
     */
    public static ColumnMeasurePolicy columnMeasurePolicy(Object vertical, Object horizontal, Composer composer, int changed) {
        return new ColumnMeasurePolicy();
    }
}
