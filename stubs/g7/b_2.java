// Stand-in name for kotlin.time.DurationJvmKt: a is durationAssertionsEnabled, read as an int.
package g7;

public final class b_2 {
    public static final int a = kotlin.time.Duration.class.desiredAssertionStatus() ? 1 : 0;

    private b_2() {
    }
}
