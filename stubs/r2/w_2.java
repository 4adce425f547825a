// Stand-in name for compose ui SemanticsProperties: compile-only, for a library body merged into MultiActionLambda, RowMapper.
package r2;

public class w_2 {
    public static z_2 t; public static z_2 e; public static z_2 I;
}
