// Stand-in for kotlin.coroutines.ContinuationInterceptor: d is its Key (BORROWED, H1 owns m6).
package m6;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

public final class d_2 {
    public static final CoroutineContext.Key<ContinuationInterceptor> d = ContinuationInterceptor.Key;

    private d_2() {
    }
}
