// Stand-in for the material-icons getters: run and runIcon are Icons.Filled.PlayArrow, delete is
// Icons.Filled.Delete (vectors known by name only).
package app.storage;

public final class AppIcons {
    private static final vector.ImageVector PLAY_ARROW = new vector.ImageVector("Filled.PlayArrow");
    private static final vector.ImageVector DELETE = new vector.ImageVector("Filled.Delete");

    public static vector.ImageVector run() {
        return PLAY_ARROW;
    }

    public static vector.ImageVector runIcon() {
        return PLAY_ARROW;
    }

    public static vector.ImageVector delete() {
        return DELETE;
    }
}
