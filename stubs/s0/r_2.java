// Stand-in name for material3-adaptive NavigationSuiteScope: compile-only, for a library body merged into MultiActionLambda. (UNOWNED)
package s0;

public class r_2 {
    public y0.b_2 a;
}
