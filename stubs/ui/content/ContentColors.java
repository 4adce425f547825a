// Stand-in for material3 LocalContentColor: compile-only.
package ui.content;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotStateKt;

public final class ContentColors {
    /**
     * Reading this local with no provider throws in this stub, unlike material3, whose default is
     * black.
     */
    public static final ProvidableCompositionLocal local = CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), () -> {
        throw new UnsupportedOperationException();
    });
}
