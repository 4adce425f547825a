/*
 * Declares two composition locals that compare values structurally; a reader with no provider
 * above it gets the value built by the factory given here.
 */
package app.coroutine;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotStateKt;

public abstract class Defaults {
    public static final ProvidableCompositionLocal defaultProvider = CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), new a5.c_2(3));
    public static final ProvidableCompositionLocal fallbackProvider = CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), DefaultFactories.fallback);
}
