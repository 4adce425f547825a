// Stand-in name for compose foundation TextFieldScrollerPosition: compile-only, for a library body merged into RowMapper.
package app.coroutine;

public class h2_2 {
    public static Object g; public h2_2(r.c2_2 orientation, float offset) { }
}
