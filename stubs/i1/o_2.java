// Stand-in name for compose runtime SnapshotKt: compile-only, for a library body merged into RowMapper.
package i1;

public class o_2 {
    public static final Object c = new Object(); public static Object i = new java.util.ArrayList(); public static app.terminal.ui.RowMapper a;
}
