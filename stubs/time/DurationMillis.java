// Stand-in for kotlin.time's durationOfMillis and addMillisWithoutOverflow, private in DurationKt, so
// written here as the stdlib has them.
package time;

import kotlin.ranges.RangesKt;

public final class DurationMillis {
    private static final long MAX_MILLIS = 4611686018427387903L;

    private DurationMillis() {
    }

    public static long durationOfMillis(long millis) {
        return (millis << 1) + 1;
    }

    public static long addMillisWithoutOverflow(long millis, long otherMillis) {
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
}
