// Stand-in for androidx.compose.animation.SingleValueAnimationKt.animateColorAsState: compile-only.
package app.ui.animation;

import androidx.compose.runtime.Composer;

public final class ColorAnimations {
    public static app.runtime.State animateColor(long target, app.ui.animation.core.AnimationSpec spec, Composer composer) {
        throw new UnsupportedOperationException();
    }
}
