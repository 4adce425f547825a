// Stand-in name for kotlin.coroutines.Continuation, the twin of m6.c_2.
package continuation;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface SuspendContinuation<T> extends m6.c_2<T> {
    /** The continuation itself when it has this name, else one that hands on to it. */
    @SuppressWarnings("unchecked")
    static <T> SuspendContinuation<T> of(Continuation<T> continuation) {
        if (continuation == null || continuation instanceof SuspendContinuation) {
            return (SuspendContinuation<T>) continuation;
        }
        return new SuspendContinuation<T>() {
            @Override
            public CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                continuation.resumeWith(result);
            }
        };
    }
}
