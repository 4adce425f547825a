// Stand-in for material3 Card (b) and CardDefaults.cardElevation (m): a "Card" node whose content
// composes in a column scope.
package ui.content;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import device.Ui;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class z4_2 {
    public static void b(Modifier modifier, Object shape, Object colors, Object elevation, Object content, Composer composer,
            int changed, int defaults) {
        device.Ui.node(composer, "Card", modifier, null, () -> device.Ui.content(content, new ColumnScope(), composer));
    }

    public static Object m(float elevation, int defaults) {
        // Gives null, where the real cardElevation returns an elevation value.
        return null;
    }
    public static void d(Function0 onClick, Modifier modifier, Object shape, long containerColor, long contentColor, Object content, Composer composer, int changed) {
        // The scripts screen's FAB comes with no content: it shows the word of its icon, Add.
        Ui.node(composer, "Fab", modifier, node -> {
            node.onClick = onClick;
            node.contentDescription = content == null ? "Add" : null;
        }, () -> Ui.content(content, composer));
    }

    public static void l(Modifier modifier, int thickness, long color, Composer composer, int changed) {
    }

    public static DismissState s(Composer composer) {
        Object state = composer.rememberedValue();
        if (state == Composer.Companion.getEmpty()) {
            state = new DismissState();
            composer.updateRememberedValue(state);
        }
        return (DismissState) state;
    }

    /** The background shows only while the row is swiped away; the content always. */
    public static void j(w6_2 state, Object background, Modifier modifier, boolean startToEnd, boolean endToStart, boolean gestures, Function1 onDismiss, Object content,
            Composer composer, int changed) {
        // A dismiss always settles at StartToEnd, even when startToEnd is false, unlike the real
        // box, which honours those flags.
        Ui.node(composer, "SwipeRow", modifier, node -> node.onDismiss = () -> {
            state.swipe(DismissValue.StartToEnd);
            return onDismiss.invoke(DismissValue.StartToEnd);
        }, () -> {
            if (state.getCurrentValue() != DismissValue.Settled) {
                Ui.content(background, RowScope.INSTANCE, composer);
            }
            Ui.content(content, RowScope.INSTANCE, composer);
        });
    }

    public static void k(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object content, Composer composer,
            int changed, int defaults) {
        // enabled is ignored, so onClick stays wired, unlike a disabled real Button.
        Ui.node(composer, "Button", modifier, node -> node.onClick = onClick, () -> Ui.content(content, RowScope.INSTANCE, composer));
    }

    public static void a(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object content,
            Composer composer, int changed, int defaults) {
        Ui.node(composer, "Button", modifier, node -> node.onClick = onClick, () -> Ui.content(content, RowScope.INSTANCE, composer));
    }

    /**
     * The snackbar slot is ignored; the message and action button are built here directly.
     */
    public static void snackbarHost(h6_2 state, Modifier modifier, Object snackbar, Composer composer, int changed) {
        h6_2.Data data = state.getCurrent();
        if (data == null) {
            return;
        }
        Ui.node(composer, "Snackbar", modifier, node -> node.text = data.getMessage(), () -> {
            if (data.getActionLabel() != null) {
                Ui.node(composer, "Button", null, node -> node.onClick = () -> {
                    data.performAction();
                    return kotlin.Unit.INSTANCE;
                }, () -> Ui.node(composer, "Text", null, node -> node.text = data.getActionLabel(), null));
            }
        });
    }
}
