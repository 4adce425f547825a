// Stand-in name for androidx.compose.ui.unit.IntSize (boxed; a = packed value, a(x, y) = equals): compile-only.
package g3;

public class l_2 {
    public long a;

    public l_2() {
    }

    public l_2(long a) {
        this.a = a;
    }

    public static boolean a(long first, long second) {
        return first == second;
    }
}
