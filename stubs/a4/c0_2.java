// Stand-in name for a back-callback host: compile-only, for a library body merged into MultiActionLambda. (UNOWNED)
package a4;

public class c0_2 {
    public static void c(c0_2 host, Object callback) { }
}
