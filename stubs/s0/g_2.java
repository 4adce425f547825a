// Stand-in name for material3-adaptive NavigationSuiteItem: compile-only, for a library body merged into MultiActionLambda. (UNOWNED)
package s0;

public class g_2 {
    public g_2(boolean selected, Object onClick, Object icon, Object modifier, Object label) { }
}
