// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver: compile-only.
package app.ui.semantics;

public interface SemanticsReceiver {
}
