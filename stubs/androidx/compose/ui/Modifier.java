// Stand-in for androidx.compose.ui.Modifier: every modifier is a device.Mod, then chains two of
// them, and Companion is the empty one.
package androidx.compose.ui;

public interface Modifier {
    Companion Companion = new Companion();

    Modifier then(Modifier other);

    final class Companion extends device.Mod {
        private Companion() {
        }
    }
}
