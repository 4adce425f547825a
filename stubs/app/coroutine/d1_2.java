// Stand-in name for compose foundation text offset helpers: compile-only, for a library body merged into RowMapper.
package app.coroutine;

public class d1_2 {
    public static a4.l_2 t() { return null; } public static int p(String text, int offset) { return -1; }
}
