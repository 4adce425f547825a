// Stand-in for androidx.compose.ui.semantics AppendedSemanticsElement: an inert modifier here.
package app.ui.semantics;

public final class SemanticsModifier extends device.Mod {
    public SemanticsModifier(Object properties) {
    }
}
