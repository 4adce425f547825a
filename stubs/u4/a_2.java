// Stand-in name for a throw-IllegalStateException helper (BORROWED from H1): compile-only, for a library body merged into MultiActionLambda, RowMapper. (UNOWNED)
package u4;

public class a_2 {
    public static void a(String message) { throw new IllegalStateException(message); } public static void d(String message) { throw new IllegalArgumentException(message); }
}
