// Stand-in name for compose ui SemanticsPropertyReceiver: compile-only, for a library body merged into MultiActionLambda, RowMapper.
package r2;

public class a0_2 {
    public void a(Object key, Object value) { }
}
