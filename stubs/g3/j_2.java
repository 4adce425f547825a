// Stand-in name for androidx.compose.ui.unit.IntOffset: compile-only (c is the constructor-impl sum).
package g3;

public class j_2 {
    public static long c(long a, long b) {
        return a + b;
    }
}
