// Stand-in for LocalUriHandler; by default a handler with no context (the activity provides its own).
package app.platform;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class UiLocals {
    public static final ProvidableCompositionLocal uiService = CompositionLocalKt.staticCompositionLocalOf(() -> new k2.u0_2(null));
}
