// Stand-in name for androidx.compose.ui.Modifier.Companion, the empty modifier.
package modifier;

public final class EmptyModifier extends device.Mod {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
    }
}
