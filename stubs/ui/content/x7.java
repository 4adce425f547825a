// Stand-in for androidx.compose.material3.TypographyKt: a is LocalTypography, whose default is the
// plain typography.
package ui.content;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class x7 {
    public static final ProvidableCompositionLocal a = CompositionLocalKt.staticCompositionLocalOf((kotlin.jvm.functions.Function0<Object>) Typography::new);
}
