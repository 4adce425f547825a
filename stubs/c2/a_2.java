// Stand-in for R8-outlined steps of a data class hashCode: (acc + hash(value)) * multiplier.
package c2;

public final class a_2 {
    private a_2() {
    }

    public static int b(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }

    public static int c(int acc, int multiplier, long value) {
        return (acc + Long.hashCode(value)) * multiplier;
    }
}
