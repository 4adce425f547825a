// Stand-in name for compose foundation selection helper: compile-only, for a library body merged into MultiActionLambda.
package n0;

public class o_2 {
    public static void n(k.c0_2 state, z_2 selection, w_2 layout, int start, int end) { }
}
