// Stand-in name for androidx.activity back callback target: compile-only, for a library body merged into MultiActionLambda. (UNOWNED)
package b;

public class x_2 {
    public x_2(Object parent, w_2 dispatcher) { }
}
