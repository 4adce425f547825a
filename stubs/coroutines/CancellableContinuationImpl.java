// Stand-in for kotlinx.coroutines.CancellableContinuationImpl, built as the files build it (mode first).
package coroutines;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class CancellableContinuationImpl {
    private final kotlinx.coroutines.CancellableContinuationImpl<Object> real;

    /**
     * Mode comes first here; the library constructor takes the delegate first.
     */
    public CancellableContinuationImpl(int resumeMode, Continuation<Object> delegate) {
        this.real = new kotlinx.coroutines.CancellableContinuationImpl<>(delegate, resumeMode);
    }

    public void initCancellability() {
        real.initCancellability();
    }

    public void invokeOnCancellation(Function1<? super Throwable, Unit> handler) {
        real.invokeOnCancellation(handler);
    }

    public Object getResult() {
        return real.getResult();
    }
}
