// Stand-in name for androidx.activity back callback: compile-only, for a library body merged into MultiActionLambda. (UNOWNED)
package b;

public class v_2 {
    public v_2(w_2 dispatcher, x_2 target) { }
}
