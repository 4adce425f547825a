// Stand-in name for app.backhandler.PredictiveBackHandler while that file does not compile: compile-only, for a library body merged into MultiActionLambda. (UNOWNED, temporary)
package c;

public class d_2 {
    public b.w_2 a;
    public androidx.navigationevent.NavigationEventHandler b;
}
