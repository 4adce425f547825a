// Stand-in name for compose ui Modifier.Companion: compile-only, for a library body merged into MultiActionLambda. (UNOWNED)
package k1;

public class o_2 {
    public static final o_2 a = new o_2();
}
