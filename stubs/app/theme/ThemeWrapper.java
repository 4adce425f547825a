// Stand-in for the top app bar's actions row that ScaffoldContent composes into (modifier, flag,
// scope content): a "TopBar" node with the content inside it.
package app.theme;

import androidx.compose.runtime.Composer;

public final class ThemeWrapper {
    public static void wrap(Object modifier, boolean flag, Object content, Composer composer, int changed, int defaults) {
        device.Ui.node(composer, "TopBar", modifier, null, () -> device.Ui.content(content, null, composer));
    }
}
