// Stand-in name for R8-merged stdlib statics: O is kotlin.ResultKt.throwOnFailure, K is
// CoroutineContext.plus, y and l are kotlin.time's durationOfMillis and addMillisWithoutOverflow
// (private in DurationKt, so written here as the stdlib has them).
package z6;

import kotlin.ResultKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.ranges.RangesKt;

public final class a_2 {
    private static final long MAX_MILLIS = 4611686018427387903L;

    private a_2() {
    }

    public static void O(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static CoroutineContext K(CoroutineContext context, CoroutineContext added) {
        return context.plus(added);
    }

    public static long y(long millis) {
        return (millis << 1) + 1;
    }

    public static long l(long millis, long otherMillis) {
        if (millis == MAX_MILLIS || millis == -MAX_MILLIS) {
            if (-MAX_MILLIS < otherMillis && otherMillis < MAX_MILLIS || (millis ^ otherMillis) >= 0) {
                return millis;
            }
            return 9223372036854759646L;
        }
        if (otherMillis == MAX_MILLIS || otherMillis == -MAX_MILLIS) {
            return otherMillis;
        }
        return RangesKt.coerceIn(millis + otherMillis, -MAX_MILLIS, MAX_MILLIS);
    }

    /** NavDestination.hierarchy: compile-only, for a library body merged into MultiActionLambda. */
    public static Iterable E(Object destination) {
        throw new UnsupportedOperationException();
    }
}
