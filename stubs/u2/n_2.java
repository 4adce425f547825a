// Stand-in name for compose ui text MultiParagraph: compile-only, for a library body merged into DispatchTask.
package u2;

public class n_2 {
    public int d(int offset) { throw new UnsupportedOperationException(); }
    public float f(int line) { throw new UnsupportedOperationException(); }
    public float b(int line) { throw new UnsupportedOperationException(); }
}
