// Stand-in for androidx.compose.animation.core.AnimationSpecKt: p is tween; animations jump to their
// end here, so the spec is an inert value.
package n;

public final class d_2 {
    public static Object p(int durationMillis, int delayMillis, Object easing, int defaults) {
        return null;
    }
}
