// Stand-in name for androidx.compose.runtime.ProvidableCompositionLocal (see app.runtime.ProvidableLocal).
package runtime;

import androidx.compose.runtime.ProvidableCompositionLocal;

public class LocalKey extends app.runtime.ProvidableLocal {
    protected LocalKey(ProvidableCompositionLocal real) {
        super(real);
    }
}
