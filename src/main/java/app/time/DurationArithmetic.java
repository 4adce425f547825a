/*
 * Adds packed durations: b takes two and hands mixed units to a, millisecond amount first; a sum
 * whose milliseconds lie between -4611686018426 and 4611686018427 comes back in nanoseconds,
 * shifted left with unit bit 0, and any other sum goes through DurationMillis.durationOfMillis.
 */
package app.time;

import kotlin.ranges.RangesKt;
import g7.b_2;
import time.DurationMillis;

public abstract class DurationArithmetic implements Comparable {
    public static final a4.d_2 d = new a4.d_2(15);
    public static final long e = DurationMillis.durationOfMillis(4611686018427387903L);
    public static final long f = DurationMillis.durationOfMillis(-4611686018427387903L);

    /**
     * Takes unpacked amounts, left in milliseconds and right in nanoseconds: a(2, 1500000) gives
     * rightMs 1, sumMs 3, then (3000000 + 500000) << 1 = 7000000, which is 3.5 ms; out of range,
     * the sub-millisecond remainder is lost.
     */
    public static final long a(long left, long right) {
        long nanosPerMilli = 1000000;
        long rightMs = right / nanosPerMilli;
        long sumMs = DurationMillis.addMillisWithoutOverflow(left, rightMs);
        if (-4611686018426L <= sumMs && sumMs < 4611686018427L) {
            int ignored = b_2.a;
            return sumMs * nanosPerMilli + (right - rightMs * nanosPerMilli) << 1;
        }
        return DurationMillis.durationOfMillis(sumMs);
    }

    public static final long b(long left, long right) {
        // The lowest bit tells the unit: 0 for nanoseconds, 1 for milliseconds
        int unitBit = (int) left & 1;
        if (unitBit == ((int) right & 1)) {
            if (unitBit == 0) {
                // The nanosecond pair 20 and 60 unpacks to 10 and 30 and returns 40 << 1 = 80;
                // beyond the range the sum is cut to whole milliseconds.
                long sum = (left >> 1) + (right >> 1);
                if (-4611686018426999999L <= sum && sum < 4611686018427000000L) {
                    int ignored = b_2.a;
                    return sum << 1;
                }
                return DurationMillis.durationOfMillis(sum / 1000000);
            }
            long sumMs = DurationMillis.addMillisWithoutOverflow(left >> 1, right >> 1);
            // This sum throws below; sums equal to the ±4611686018427387903 bounds pass unchanged,
            // and other out-of-range sums are clamped to those bounds.
            if (sumMs != 9223372036854759646L) {
                if (sumMs != 4611686018427387903L && sumMs != -4611686018427387903L) {
                    if (-4611686018426L <= sumMs && sumMs < 4611686018427L) {
                        int ignored = b_2.a;
                        return sumMs * 1000000 << 1;
                    }
                    return DurationMillis.durationOfMillis(RangesKt.coerceIn(sumMs, -4611686018427387903L, 4611686018427387903L));
                }
                return DurationMillis.durationOfMillis(sumMs);
            }
            throw new IllegalArgumentException("Summing infinite durations of different signs yields an undefined result.");
        }
        if (unitBit == 1) {
            return a(left >> 1, right >> 1);
        }
        return a(right >> 1, left >> 1);
    }
}
