// Stand-in name for androidx.navigation NavHostController: compile-only, for a library body merged into MultiActionLambda. (UNOWNED)
package j4;

public class u_2 {
    public m4.g_2 b;
}
