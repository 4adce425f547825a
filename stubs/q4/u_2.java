// Stand-in for merged kotlin.ranges statics: u clamps a millisecond value to ±MAX_MILLIS (BORROWED, H1 owns q4.u_2).
package q4;

public final class u_2 {
    private u_2() {
    }

    public static long u(long millis) {
        return Math.max(-4611686018427387903L, Math.min(4611686018427387903L, millis));
    }
}
