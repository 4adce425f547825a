// Stand-in name for androidx.compose.runtime.StaticProvidableCompositionLocal
// (staticCompositionLocalOf), see app.runtime.ProvidableLocal.
package w0;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

import kotlin.jvm.functions.Function0;

public class s2_2 extends runtime.LocalKey {
    public s2_2(Function0 defaultFactory) {
        this(CompositionLocalKt.staticCompositionLocalOf(defaultFactory));
    }

    protected s2_2(ProvidableCompositionLocal real) {
        super(real);
    }
}
