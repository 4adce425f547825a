// Stand-in name for androidx.compose.runtime.ProvidableCompositionLocal: holds the real local (top of
// the chain ProvidableLocal, runtime.LocalKey, w0.s2_2, w0.z_2, composition.CompositionValue).
package app.runtime;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;

public class ProvidableLocal {
    public final ProvidableCompositionLocal real;

    protected ProvidableLocal(ProvidableCompositionLocal real) {
        this.real = real;
    }

    public final ProvidedValue provides(Object value) {
        return real.provides(value);
    }

    /** The real local behind any local name. */
    public static CompositionLocal realOf(Object local) {
        return local instanceof ProvidableLocal ? ((ProvidableLocal) local).real : (CompositionLocal) local;
    }
}
