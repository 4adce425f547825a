// Stand-in for androidx.compose.animation.EnterExitTransitionKt: a fadeIn, c scaleIn, b fadeOut, all
// inert.
package m;

public final class i0_2 {
    public static n0_2 a(Object spec, int defaults) {
        return new n0_2();
    }

    public static n0_2 c(Object spec, float initialScale, int defaults) {
        return new n0_2();
    }

    public static o0_2 b(Object spec, int defaults) {
        return new o0_2();
    }
}
