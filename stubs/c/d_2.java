// Stand-in name for activity-compose back handler (app.backhandler.PredictiveBackHandler): compile-only, for a library body merged into MultiActionLambda. (UNOWNED)
package c;

public class d_2 {
    public b.w_2 a; public Object b;
}
