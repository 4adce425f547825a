// Stand-in name for navigation-compose DialogNavigator (e = popBackStack): compile-only, for a library body merged into DispatchTask.
package k4;

public class p_2 extends j4.a0_2 {
    public void e(j4.d_2 entry, boolean saveState) { throw new UnsupportedOperationException(); }
    public State b() { throw new UnsupportedOperationException(); }
}
