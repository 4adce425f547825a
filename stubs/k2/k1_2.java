// Stand-in name for androidx.compose.ui.platform.CompositionLocalsKt: h LocalDensity, k LocalFontFamilyResolver, n LocalLayoutDirection; compile-only.
package k2;

public class k1_2 {
    public static final w0.s2_2 h = new w0.s2_2(() -> null);
    public static final w0.s2_2 k = new w0.s2_2(() -> null);
    public static final w0.s2_2 n = new w0.s2_2(() -> g3.m_2.Ltr);
}
