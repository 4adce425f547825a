// Stand-in name for androidx.compose.ui.platform.CompositionLocalsKt: h LocalDensity, k LocalFontFamilyResolver, n LocalLayoutDirection; compile-only.
package k2;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public class k1_2 {
    /**
     * Unprovided reads give null (Ltr for n), whereas Compose's defaults throw.
     */
    public static final ProvidableCompositionLocal h = CompositionLocalKt.staticCompositionLocalOf(() -> null);
    public static final ProvidableCompositionLocal k = CompositionLocalKt.staticCompositionLocalOf(() -> null);
    public static final ProvidableCompositionLocal n = CompositionLocalKt.staticCompositionLocalOf(() -> g3.m_2.Ltr);
}
