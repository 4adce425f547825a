// Stand-in name for material3 sheet statics: compile-only, for a library body merged into MultiActionLambda. (UNOWNED)
package q0;

public class r2_2 {
    public static float d(r1.g0_2 layer, float scale) { return 1f; } public static float e(r1.g0_2 layer, float scale) { return 1f; }
}
