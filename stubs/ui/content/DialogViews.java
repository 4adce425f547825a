// Stand-in for a material3 dialog composable: compile-only.
package ui.content;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;

public final class DialogViews {
    public static void dialog(ComposableLambda body, Object onDismiss, Object modifier, Object content, boolean flag,
            DialogOptions options, Object padding, Composer composer, int changed) {
        // Every call throws in this stub, whereas the material3 dialog composes its content.
        throw new UnsupportedOperationException();
    }
}
