// Stand-in name for a click lambda (app.backhandler.DispatchTask): compile-only, for a library body merged into MultiActionLambda. (UNOWNED)
package c;

public class g_2 {
    public g_2(int kind, Object first, Object second) { }
}
