// Stand-in name for a DisposableEffect result (app.backhandler.ResourceCleanup): compile-only, for a library body merged into MultiActionLambda. (UNOWNED)
package c;

public class k_2 {
    public k_2(int kind, Object first, Object second) { }
}
