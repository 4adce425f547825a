// Stand-in name for androidx.compose.ui.unit.Constraints (boxed): compile-only.
package g3;

/**
 * Readers give 0 and a returns c unchanged, unlike Compose.
 */
public class a_2 {
    public long a;

    public static int j(long c) {
        return 0;
    }

    public static int h(long c) {
        return 0;
    }

    public static int i(long c) {
        return 0;
    }

    public static int g(long c) {
        return 0;
    }

    public static long a(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return c;
    }
}
