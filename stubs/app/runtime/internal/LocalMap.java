// Stand-in name for androidx.compose.runtime.PersistentCompositionLocalMap (see app.lambdas.LocalsMap).
package app.runtime.internal;

import androidx.compose.runtime.CompositionLocalMap;

public class LocalMap extends app.lambdas.LocalsMap {
    protected LocalMap(CompositionLocalMap real) {
        super(real);
    }
}
