// Stand-in name for androidx.compose.ui.unit.IntSize (boxed): compile-only.
package g3;

public class l_2 {
    public final long a;

    public l_2(long a) {
        this.a = a;
    }
}
