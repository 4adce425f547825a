// Stand-in name for androidx.navigation AnimBuilder: compile-only, for a library body merged into MultiActionLambda.
package j4;

public class w_2 {
    public int d; public int e;
}
