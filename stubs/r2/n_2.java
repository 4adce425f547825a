// Stand-in name for compose ui SemanticsActions: compile-only, for a library body merged into MultiActionLambda.
package r2;

public class n_2 {
    public static z_2 b;
}
