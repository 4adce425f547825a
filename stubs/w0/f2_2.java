// Stand-in name for androidx.compose.runtime SlotTable (c = openReader, e = groups size): compile-only, for a library body merged into DispatchTask.
package w0;

public class f2_2 {
    public int e;
    public e2_2 c() { throw new UnsupportedOperationException(); }
}
