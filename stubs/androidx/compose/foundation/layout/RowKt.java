// Stand-in for androidx.compose.foundation.layout.RowKt's rowMeasurePolicy: inert.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;

public final class RowKt {
    private RowKt() {
    }

    /**
     * Ignores its arrangement and alignment, unlike Compose.
     */
    public static RowMeasurePolicy rowMeasurePolicy(Object horizontal, Object vertical, Composer composer, int changed) {
        return new RowMeasurePolicy();
    }
}
