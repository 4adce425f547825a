// Stand-in name for compose ui SemanticsPropertiesKt: compile-only, for a library body merged into MultiActionLambda, RowMapper.
package r2;

public class y_2 {
    public static d7.d_2[] a; public static void b(a0_2 receiver, String description) { }
}
