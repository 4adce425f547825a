// Stand-in for androidx.compose.material3.Scaffold (see h5_2).
package ui.content;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class Scaffolds {
    public static void scaffold(Modifier modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton, int fabPosition, long containerColor,
            long contentColor, Object insets, Object content, Composer composer, int changed, int defaults) {
        // h5_2 ignores colours, insets and FAB position and gives content zero padding, unlike
        // material3.
        h5_2.a(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor, insets, content, composer, changed, defaults);
    }
}
