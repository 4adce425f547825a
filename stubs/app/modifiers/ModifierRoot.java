// Stand-in name for androidx.compose.ui.Modifier.Companion, the empty modifier.
package app.modifiers;

public final class ModifierRoot extends device.Mod {
    public static final ModifierRoot INSTANCE = new ModifierRoot();

    private ModifierRoot() {
    }
}
