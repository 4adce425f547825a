// Stand-in name for compose foundation SelectionManager: compile-only, for a library body merged into MultiActionLambda. (UNOWNED)
package n0;

public class z0_2 {
    public e1_2 a; public void l(z_2 selection) { } public boolean h() { return false; } public Object j() { return null; }
}
