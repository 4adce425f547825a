// Stand-in for androidx.compose.material3.LocalTypography (see x7.a).
package ui.content;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class LocalTypography {
    public static final ProvidableCompositionLocal KEY = x7.a;
}
