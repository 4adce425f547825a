// Stand-in name for compose ui SolidColor: compile-only, for a library body merged into MultiActionLambda.
package r1;

public class k0_2 extends n_2 {
    public k0_2(long color) { }
}
