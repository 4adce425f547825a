// Stand-in name for a semantics onClick lambda: compile-only, for a library body merged into MultiActionLambda.
package d6;

public class e_2 {
    public e_2(int kind, w6.a_2 action) { }
}
