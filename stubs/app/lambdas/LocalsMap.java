// Stand-in name for androidx.compose.runtime.PersistentCompositionLocalMap: holds the real map that
// the composer gives (top of the chain LocalsMap, app.runtime.internal.LocalMap, composables.LocalMap,
// e1.n_2; the composer makes e1.n_2).
package app.lambdas;

import androidx.compose.runtime.CompositionLocalMap;

public class LocalsMap {
    public final CompositionLocalMap real;

    protected LocalsMap(CompositionLocalMap real) {
        this.real = real;
    }
}
