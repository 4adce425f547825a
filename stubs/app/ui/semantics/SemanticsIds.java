// Stand-in for the id counter of androidx.compose.ui.semantics (SemanticsModifierKt).
package app.ui.semantics;

public final class SemanticsIds {
    public static final java.util.concurrent.atomic.AtomicInteger counter = new java.util.concurrent.atomic.AtomicInteger();
}
