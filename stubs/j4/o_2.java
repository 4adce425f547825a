// Stand-in name for androidx.navigation NavDestination: compile-only, for a library body merged into MultiActionLambda. (UNOWNED)
package j4;

public class o_2 {
    public Info e; public Object f; public static class Info { public Object e; public int a; }
}
