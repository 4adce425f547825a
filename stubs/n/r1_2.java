// Stand-in name for androidx.compose.animation.core.Transition: compile-only, for library bodies merged into MultiActionLambda and LaunchedLambda.
package n;

public class r1_2 {
    public java.util.List<Object> i;
    public java.util.List<Object> j;
    /** totalDurationNanos. */
    public androidx.compose.runtime.State<Object> l;
}
