// Stand-in for androidx.compose.animation.AnimatedVisibilityKt: b is AnimatedVisibility; the
// animation jumps to its end, so the content is composed exactly while visible.
package m;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class x_2 {
    public static void b(boolean visible, Modifier modifier, n0_2 enter, o0_2 exit, String label, Object content, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(visible ? 1 : 0);
        if (visible) {
            device.Ui.content(content, y_2.INSTANCE, composer);
        }
        composer.endReplaceGroup();
    }
}
