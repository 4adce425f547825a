// Stand-in name for androidx.compose.runtime.PersistentCompositionLocalMap (see app.lambdas.LocalsMap).
package composables;

import androidx.compose.runtime.CompositionLocalMap;

public class LocalMap extends app.runtime.internal.LocalMap {
    protected LocalMap(CompositionLocalMap real) {
        super(real);
    }
}
