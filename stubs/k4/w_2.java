// Stand-in name for navigation-compose suspend lambda: compile-only, for a library body merged into MultiActionLambda. (UNOWNED)
package k4;

public class w_2 {
    public w_2(Object runner, kotlin.coroutines.Continuation completion) { }
}
