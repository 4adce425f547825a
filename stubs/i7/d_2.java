// Stand-in name for kotlinx.coroutines.android.HandlerContext: compile-only, for a library body merged into MultiActionLambda. (UNOWNED)
package i7;

public class d_2 {
    public android.os.Handler f;
}
