// Stand-in name for a compose foundation node with a position (H = offset in coordinates): compile-only, for a library body merged into DispatchTask.
package j0;

public class d_2 {
    public long H(h2.u_2 coordinates) { throw new UnsupportedOperationException(); }
}
