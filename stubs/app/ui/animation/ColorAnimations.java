// Stand-in for androidx.compose.animation.SingleValueAnimationKt.animateColorAsState: compile-only.
package app.ui.animation;

public final class ColorAnimations {
    public static app.runtime.State animateColor(long target, app.ui.animation.core.AnimationSpec spec, app.runtime.Composer composer) {
        throw new UnsupportedOperationException();
    }
}
