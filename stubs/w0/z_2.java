// Stand-in name for androidx.compose.runtime.DynamicProvidableCompositionLocal (compositionLocalOf),
// see app.runtime.ProvidableLocal.
package w0;

import androidx.compose.runtime.CompositionLocalKt;

import kotlin.jvm.functions.Function0;

public class z_2 extends s2_2 {
    public z_2(Function0 defaultFactory) {
        super(CompositionLocalKt.compositionLocalOf(androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy(), defaultFactory));
    }
}
