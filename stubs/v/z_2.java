// Stand-in name for compose foundation ExcludeInsets: compile-only, for a library body merged into MultiActionLambda.
package v;

public class z_2 {
    public z_2(q1_2 base, q1_2 insets) { }
}
