package app.coroutine;

/**
 * Dispose action with nothing to release, for places that require a w0.e0_2.
 */
public final class NoOpDisposable implements w0.e0_2 {
    @Override // w0.e0_2
    public final void a() {
    }
}
