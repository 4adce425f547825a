// Stand-in name for the stdlib's outlined throws (a7.d_2): throwNothingValue throws
// KotlinNothingValueException, throwUnsupported throws UnsupportedOperationException.
package exceptions;

public final class Exceptions {
    private Exceptions() {
    }

    public static void throwNothingValue() {
        a7.d_2.n();
    }

    public static void throwUnsupported() {
        a7.d_2.t();
    }
}
