// Stand-in for material3 Snackbar(SnackbarData) and its body: a "Snackbar" node that shows the message
// and the action as a "Button" that performs it.
package ui.content;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;

public final class Snackbars {
    /**
     * Shape and colours are ignored, and no dismiss button is drawn, unlike material3 Snackbar.
     */
    public static void snackbar(SnackbarData data, Object modifier, Object shape, long containerColor, long contentColor, long actionColor,
            long actionContentColor, long dismissActionContentColor, Composer composer, int changed) {
        device.Ui.node(composer, "Snackbar", modifier, null, () -> {
            TextKt.Text(data.visuals.message, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 262142);
            composer.startReplaceGroup(data.visuals.actionLabel != null ? 1 : 0);
            if (data.visuals.actionLabel != null) {
                SnackbarActions action = new SnackbarActions(data, 0);
                device.Ui.node(composer, "Button", null, node -> node.onClick = action,
                        () -> TextKt.Text(data.visuals.actionLabel, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 262142));
            }
            composer.endReplaceGroup();
        });
    }

    /**
     * Ignores the text style and colours and only composes the three slots in order.
     */
    public static void snackbarBody(Object text, Object action, Object dismissAction, app.ui.text.TextStyle actionTextStyle, long actionColor,
            long dismissColor, Composer composer, int changed) {
        device.Ui.node(composer, "Snackbar", null, null, () -> {
            device.Ui.content(text, composer);
            device.Ui.content(action, composer);
            device.Ui.content(dismissAction, composer);
        });
    }
}
