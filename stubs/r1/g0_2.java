// Stand-in name for compose ui GraphicsLayerScope: compile-only, for a library body merged into MultiActionLambda.
package r1;

public class g0_2 {
    public long q; public void h(float v) { } public void i(float v) { } public void q(long v) { }
    public void d(float alpha) { }
}
