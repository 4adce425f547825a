// Stand-in for androidx.navigation NavOptionsBuilder: e popUpToRoute, d popUpToId, f inclusive,
// b launchSingleTop; a (the anim builder) is compile-only, for a library body merged into
// MultiActionLambda.
package j4;

public class y_2 {
    public w_2 a; public int d = -1; public boolean f; public String e; public boolean b;
}
