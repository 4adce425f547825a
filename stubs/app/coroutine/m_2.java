// Stand-in name for compose foundation text constants: compile-only, for a library body merged into RowMapper.
package app.coroutine;

public class m_2 {
    public static int a;
}
