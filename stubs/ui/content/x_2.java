// Stand-in for material3 LocalColorScheme: a static local whose default is the one colour scheme (ColorScheme, the subclass every name reads).
package ui.content;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class x_2 {
    public static final ProvidableCompositionLocal a = CompositionLocalKt.staticCompositionLocalOf(() -> new ColorScheme());
}
