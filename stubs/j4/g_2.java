// Stand-in name for androidx.navigation NavigatorState (a = lock, b = back stack flow): compile-only, for a library body merged into DispatchTask.
package j4;

public class g_2 {
    public final Object a = new Object();
    public k7.q0_2 b;
}
