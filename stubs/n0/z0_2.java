// Stand-in name for compose foundation SelectionManager: compile-only, for a library body merged into MultiActionLambda. (UNOWNED)
package n0;

public class z0_2 {
    public e1_2 a; public void l(z_2 selection) { } public boolean h() { return false; } public Object j() { return null; }
    public z_2 f() { throw new UnsupportedOperationException(); } public c0.u0_2 e() { throw new UnsupportedOperationException(); }
}
