// Stand-in for the material3 composables under invented names (see z4_2): divider, card,
// snackbarHost, rememberDismissState, swipeToDismissBox, and the TopAppBar (a "TopBar" node with the
// title and actions) and IconButton (an "IconButton" node) that the app's top bars use.
package ui.content;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class Material {
    public static void divider(Modifier modifier, int thickness, long color, Composer composer, int changed) {
        z4_2.l(modifier, thickness, color, composer, changed);
    }

    public static void card(Modifier modifier, Object shape, Object colors, Object elevation, Object content, Composer composer, int changed, int defaults) {
        z4_2.b(modifier, shape, colors, elevation, content, composer, changed, defaults);
    }

    public static void snackbarHost(h6_2 state, Modifier modifier, Object snackbar, Composer composer, int changed) {
        z4_2.snackbarHost(state, modifier, snackbar, composer, changed);
    }

    public static DismissState rememberDismissState(Composer composer) {
        return z4_2.s(composer);
    }

    public static void swipeToDismissBox(w6_2 state, Object background, Modifier modifier, boolean startToEnd, boolean endToStart, boolean gestures, Function1 onDismiss,
            Object content, Composer composer, int changed) {
        z4_2.j(state, background, modifier, startToEnd, endToStart, gestures, onDismiss, content, composer, changed);
    }

    /**
     * Takes the title as a plain string and has no navigation icon or colours, unlike material3
     * TopAppBar, whose title is a composable.
     */
    public static void topAppBar(String title, Object actions, Composer composer) {
        device.Ui.node(composer, "TopBar", null, null, () -> {
            TextKt.Text(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 131070);
            device.Ui.content(actions, RowScope.INSTANCE, composer);
        });
    }

    /**
     * Has no enabled flag, colours or ripple here, unlike material3 IconButton.
     */
    public static void iconButton(Function0 onClick, Object content, Composer composer) {
        device.Ui.node(composer, "IconButton", null, node -> node.onClick = onClick, () -> device.Ui.content(content, composer));
    }
}
