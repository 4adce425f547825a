// Stand-in name for compose ui text TextRange: compile-only, for a library body merged into RowMapper. (UNOWNED)
package u2;

public class l0_2 {
    public static int c;
    public static boolean b(long first, long second) { return first == second; }
}
