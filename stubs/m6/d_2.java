// Stand-in name for kotlin.coroutines.ContinuationInterceptor: d is its Key.
package m6;

import kotlin.coroutines.ContinuationInterceptor;

public final class d_2 {
    public static final ContinuationInterceptor.Key d = ContinuationInterceptor.Key;

    private d_2() {
    }
}
