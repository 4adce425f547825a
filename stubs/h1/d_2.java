// Stand-in name for compose runtime-saveable SaveableStateHolderImpl: compile-only, for a library body merged into RowMapper.
package h1;

public class d_2 {
    public d_2(java.util.Map map) { }
}
