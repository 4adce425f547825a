// Stand-in for kotlin.time.DurationJvmKt: a is durationAssertionsEnabled, read as an int (BORROWED, H1 owns g7.b_2).
package g7;

public final class b_2 {
    public static final int a = 0;

    private b_2() {
    }
}
