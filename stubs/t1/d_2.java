// Stand-in name for compose ui DrawScope statics: compile-only, for a library body merged into MultiActionLambda.
package t1;

public class d_2 {
    public static void c0(j2.i0_2 scope, r1.n_2 brush, long topLeft, long size, float alpha, Object style, int mask) { } public static void a0(j2.i0_2 scope, r1.h_2 path, r1.n_2 brush, float alpha, Object style, int mask) { }
}
