// Stand-in name for a navigation lambda: compile-only, for a library body merged into MultiActionLambda.
package j4;

public class a_2 implements w6.l_2 {
    public a_2(int kind) { } public Object f(Object value) { return null; }
}
