// Stand-in name for androidx.navigation NavOptionsBuilder: compile-only, for a library body merged into MultiActionLambda, RowMapper. (UNOWNED)
package j4;

public class y_2 {
    public w_2 a; public int d; public boolean f; public String e; public boolean b;
}
