// Stand-in name for a navigation item content lambda: compile-only, for a library body merged into MultiActionLambda. (UNOWNED)
package e6;

public class a_2 {
    public a_2(Object destination, int kind) { }
}
