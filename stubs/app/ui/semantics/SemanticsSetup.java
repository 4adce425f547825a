// Stand-in for a semantics block of a merged lambda: compile-only.
package app.ui.semantics;

public final class SemanticsSetup {
    public static void apply(SemanticsReceiver receiver) {
        throw new UnsupportedOperationException();
    }
}
