// Stand-in name for compose ui text TextLayoutResult: compile-only, for a library body merged into RowMapper.
package u2;

public class j0_2 {
    
    public n_2 b; public float e(int line) { throw new UnsupportedOperationException(); } public float f(int line) { throw new UnsupportedOperationException(); }
}
