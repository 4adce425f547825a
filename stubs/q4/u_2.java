// Stand-in name for the merged stdlib statics of kotlin.ranges.RangesKt (t, s, u: coerceIn) and
// kotlin.collections.CollectionsKt (y: createListBuilder, l: build), and of androidx.compose.runtime's
// StateFlow.collectAsState (v), which hands on to the served runtime.
package q4;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.ranges.RangesKt;

public final class u_2 {
    private u_2() {
    }

    public static int t(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static float s(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /** coerceIn to the millisecond range of kotlin.time.Duration (-MAX_MILLIS..MAX_MILLIS). */
    public static long u(long millis) {
        return RangesKt.coerceIn(millis, -4611686018427387903L, 4611686018427387903L);
    }

    public static k6.b_2 y() {
        return new k6.b_2();
    }

    public static w0.e1_2 v(Object flow, runtime.Composer composer) {
        androidx.compose.runtime.State state = androidx.compose.runtime.SnapshotStateKt.collectAsState(
                (kotlinx.coroutines.flow.StateFlow) flow, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer.real, 0, 0);
        composer.sync();
        return new w0.e1_2(state);
    }

    public static List l(k6.b_2 builder) {
        return CollectionsKt.build(builder.builder);
    }
}
