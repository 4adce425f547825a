// Stand-in for material3 Scaffold: a "Scaffold" node that composes the top bar, the content (given
// its padding), the bottom bar, the snackbar host and the floating action button.
package app.material;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;

public final class ScaffoldLayout {
    public static void scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content,
            Composer composer, int changed, int defaults) {
        device.Ui.node(composer, "Scaffold", modifier, null, () -> {
            device.Ui.content(topBar, composer);
            device.Ui.content(content, new PaddingValues(), composer);
            device.Ui.content(bottomBar, composer);
            device.Ui.content(snackbarHost, composer);
            device.Ui.content(floatingActionButton, composer);
        });
    }
}
