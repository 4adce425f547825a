// Stand-in name for androidx.compose.ui.unit.IntOffset: compile-only (c is the constructor-impl sum; boxed, a the packed value).
package g3;

public class j_2 {
    public final long a;

    public j_2(long packed) {
        this.a = packed;
    }

    public static long c(long a, long b) {
        return a + b;
    }
}
