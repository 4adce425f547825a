/*
 * Declares one composition local whose default comes from a factory and whose changes are compared
 * by structural equality, so providing an equal value does not invalidate readers.
 */
package app.backhandler;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotStateKt;
import defaults.DefaultValueFactory;

public abstract class BackHandlerDefaults {
    public static final ProvidableCompositionLocal defaultAnimation;

    static {
        DefaultValueFactory factory = new DefaultValueFactory(2);
        defaultAnimation = CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), factory);
    }
}
