// Stand-in name for androidx.compose.ui.geometry.Offset (boxed): a is the packed value.
package q1;

public class e_2 {
    public final long a;

    public e_2(long a) {
        this.a = a;
    }
}
