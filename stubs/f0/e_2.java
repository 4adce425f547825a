// Stand-in name for compose foundation TextContextMenuKeys: compile-only, for a library body merged into MultiActionLambda.
package f0;

public class e_2 {
    public static Object b; public static Object d;
}
