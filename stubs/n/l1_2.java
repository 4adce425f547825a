// Stand-in name for compose animation-core DeferredAnimation (b = its data state): compile-only, for library bodies merged into MultiActionLambda and ResourceCleanup.
package n;

public class l1_2 {
    public w0.r2_2 b;
}
