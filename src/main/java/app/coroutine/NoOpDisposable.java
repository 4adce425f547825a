package app.coroutine;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * Dispose action with nothing to release, for places that require a DisposableEffectResult.
 */
public final class NoOpDisposable implements DisposableEffectResult {
    @Override // DisposableEffectResult
    public final void dispose() {
    }
}
