// Stand-in name for androidx.compose.runtime.PersistentCompositionLocalMap (see app.lambdas.LocalsMap).
package e1;

import androidx.compose.runtime.CompositionLocalMap;

public final class n_2 extends composables.LocalMap {
    public n_2(CompositionLocalMap real) {
        super(real);
    }
}
