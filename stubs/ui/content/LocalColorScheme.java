// Stand-in for androidx.compose.material3.LocalColorScheme (see x_2.a).
package ui.content;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class LocalColorScheme {
    public static final ProvidableCompositionLocal KEY = x_2.a;
}
