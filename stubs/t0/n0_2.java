// Stand-in name for compose foundation MutableWindowInsets: compile-only, for a library body merged into MultiActionLambda.
package t0;

public class n0_2 {
    public w0.v0_2 a;
}
