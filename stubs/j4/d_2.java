// Stand-in name for androidx.navigation NavBackStackEntry: compile-only, for a library body merged into MultiActionLambda. (UNOWNED)
package j4;

public class d_2 {
    public o_2 e;
}
