// Stand-in for the stdlib throw helpers: n KotlinNothingValueException, r NoWhenBranchMatchedException,
// t unsupported (BORROWED, H1 owns a7).
package a7;

public final class d_2 {
    private d_2() {
    }

    public static void n() {
        throw new d5.c_2();
    }

    public static void r() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void t() {
        throw new UnsupportedOperationException();
    }
}
