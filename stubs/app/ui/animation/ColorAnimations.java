// Stand-in for androidx.compose.animation.SingleValueAnimationKt.animateColorAsState: compile-only.
package app.ui.animation;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

public final class ColorAnimations {
    public static State animateColor(long target, app.ui.animation.core.AnimationSpec spec, Composer composer) {
        // Always throws, unlike animateColorAsState.
        throw new UnsupportedOperationException();
    }
}
