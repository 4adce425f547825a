// Stand-in for the merged kotlin stdlib static helpers: O is throwOnFailure, K context plus, y
// durationOfMillis, l saturating long add (BORROWED, H1 owns z6).
package z6;

import kotlin.coroutines.CoroutineContext;

public final class a_2 {
    private a_2() {
    }

    public static void O(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static CoroutineContext K(CoroutineContext first, CoroutineContext second) {
        return first.plus(second);
    }

    public static long y(long millis) {
        return (millis << 1) + 1;
    }

    /** Adds, keeping an infinite (±MAX_MILLIS) left operand and clamping overflow to it. */
    public static long l(long left, long right) {
        long sum = left + right;
        if (left == 4611686018427387903L || left == -4611686018427387903L) {
            return left;
        }
        if (sum > 4611686018427387903L) {
            return 4611686018427387903L;
        }
        if (sum < -4611686018427387903L) {
            return -4611686018427387903L;
        }
        return sum;
    }
}
