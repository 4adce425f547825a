// Stand-in for androidx.compose.material3.ScaffoldKt: a is Scaffold, a "Scaffold" node composing
// topBar, content (with its padding), bottomBar, snackbarHost and floatingActionButton in that order.
package ui.content;

import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import device.Ui;

public final class h5_2 {
    public static void a(Modifier modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton, int fabPosition, long containerColor,
            long contentColor, Object insets, Object content, Composer composer, int changed, int defaults) {
        Ui.node(composer, "Scaffold", modifier, null, () -> {
            Ui.content(topBar, composer);
            Ui.content(content, new PaddingValuesImpl(0, 0, 0, 0), composer);
            Ui.content(bottomBar, composer);
            Ui.content(snackbarHost, composer);
            Ui.content(floatingActionButton, composer);
        });
    }
}
