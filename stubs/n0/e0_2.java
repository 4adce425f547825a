// Stand-in name for a selection manager lambda: compile-only, for a library body merged into MultiActionLambda. (UNOWNED)
package n0;

public class e0_2 {
    public e0_2(z0_2 manager, int kind) { }
}
