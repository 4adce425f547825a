// Stand-in name for a context-menu item action: compile-only, for a library body merged into MultiActionLambda.
package n0;

public class c1_2 {
    public c1_2(Object action, Object request, int kind) { }
}
