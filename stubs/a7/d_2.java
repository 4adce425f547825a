// Stand-in name for the stdlib's outlined throws: n throws KotlinNothingValueException, r throws
// NoWhenBranchMatchedException, t throws UnsupportedOperationException.
package a7;

import kotlin.KotlinNothingValueException;
import kotlin.NoWhenBranchMatchedException;

public final class d_2 {
    private d_2() {
    }

    public static void n() {
        throw new KotlinNothingValueException();
    }

    public static void r() {
        throw new NoWhenBranchMatchedException();
    }

    public static void t() {
        throw new UnsupportedOperationException();
    }
}
