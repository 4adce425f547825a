// Stand-in for the top app bar's actions row that ScaffoldContent composes into (modifier, flag,
// scope content): a "TopBar" node with the content inside it.
package app.theme;

public final class ThemeWrapper {
    public static void wrap(Object modifier, boolean flag, Object content, runtime.Composer composer, int changed, int defaults) {
        device.Ui.node(composer, "TopBar", modifier, null, () -> device.Ui.content(content, null, composer));
    }
}
