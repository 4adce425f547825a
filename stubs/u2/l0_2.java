// Stand-in name for androidx.compose.ui.text.TextRange (a packed start/end long): compile-only, for library bodies merged into RowMapper, ComposeLambdas, CoroutineBlock and LaunchedLambda.
package u2;

public class l0_2 {
    public static int c;
    public final long a;

    public l0_2(long a) {
        this.a = a;
    }

    /** collapsed: start equals end. */
    public static boolean c(long value) {
        return (int) (value >> 32) == (int) value;
    }

    public static boolean a(long value, Object other) {
        return other instanceof l0_2 && ((l0_2) other).a == value;
    }

    public static boolean b(long first, long second) {
        return first == second;
    }
}
