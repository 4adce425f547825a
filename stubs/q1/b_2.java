// Stand-in name for androidx.compose.ui.geometry.Offset (boxed): compile-only.
package q1;

public class b_2 {
    public long a;

    public b_2() {
    }

    public b_2(long packed) {
        this.a = packed;
    }
}
