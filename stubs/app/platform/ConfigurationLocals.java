// Stand-in for AndroidCompositionLocals' LocalConfiguration; by default the system configuration.
package app.platform;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ConfigurationLocals {
    public static final ProvidableCompositionLocal configuration = CompositionLocalKt.staticCompositionLocalOf(() -> android.content.res.Resources.getSystem().getConfiguration());
}
