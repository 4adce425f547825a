// Stand-in name for compose foundation TextFieldPreparedSelection: compile-only, for a library body merged into RowMapper.
package n0;

public class k1_2 {
    public u2.g_2 g; public long f; public Integer e() { return null; } public Integer d() { return null; } public Integer c() { return null; } public Integer b() { return null; }
}
