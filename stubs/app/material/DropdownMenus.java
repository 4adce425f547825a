// Stand-in for material3 DropdownMenu (menu) and DropdownMenuItem (menuItem). The menu shows a "Menu"
// node, whose dismiss is onDismissRequest, and its items only while expanded; an item is a "MenuItem"
// node that runs onClick, with its icon and text inside it. The boolean before the colours is a
// default-argument placeholder, so items stay enabled.
package app.material;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class DropdownMenus {
    public static void menuItem(Object text, Function0 onClick, Object modifier, Object leadingIcon, boolean defaulted, Object colors,
            Object contentPadding, Composer composer, int changed) {
        device.Ui.node(composer, "MenuItem", modifier, node -> node.onClick = onClick, () -> {
            device.Ui.content(leadingIcon, composer);
            device.Ui.content(text, composer);
        });
    }

    public static void menu(boolean expanded, Function0 onDismissRequest, Object modifier, long offset, Object scrollState, Object properties,
            Object shape, long containerColor, float tonalElevation, float shadowElevation, Object content, Composer composer,
            int changed) {
        composer.startReplaceGroup(expanded ? 1 : 0);
        if (expanded) {
            device.Ui.node(composer, "Menu", modifier, node -> node.onDismiss = onDismissRequest,
                    () -> device.Ui.content(content, new ColumnScope(), composer));
        }
        composer.endReplaceGroup();
    }
}
