// Stand-in name for androidx.compose.runtime SlotReader: compile-only, for a library body merged into DispatchTask.
package w0;

public class e2_2 {
    public int[] b; public int c; public int e;
    public boolean l(int group) { throw new UnsupportedOperationException(); }
    public Object n(int group) { throw new UnsupportedOperationException(); }
    public Object h(int group, int index) { throw new UnsupportedOperationException(); }
    public void c() { }
}
