// Stand-in name for the R8 outline of a data class hashCode step. (BORROWED from H1, minimal)
package c2;

public final class a_2 {
    private a_2() {
    }

    public static int b(int value, int accumulated, int multiplier) {
        return (accumulated + value) * multiplier;
    }

    public static int c(int accumulated, int multiplier, long value) {
        return (accumulated + Long.hashCode(value)) * multiplier;
    }
}
