// Stand-in for the Compose runtime internals that library bodies merged into DispatchTask reach:
// RecomposeScopeImpl's owner, ComposerImpl's movable content, slot table and composition trace, and
// the trace of a group in the slot table.
// Compile-only.
package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

public final class ComposerInternals {
    private ComposerInternals() {
    }

    public static w0.p1_2 owner(ScopeUpdateScope scope) { throw new UnsupportedOperationException(); }

    public static void invokeMovableContentLambda(Composer composer, Object content, Object locals, Object parameter, boolean force) { throw new UnsupportedOperationException(); }

    public static w0.f2_2 slotTable(Composer composer) { throw new UnsupportedOperationException(); }

    public static java.util.List compositionTrace(Composer composer) { throw new UnsupportedOperationException(); }

    public static java.util.ArrayList traceForGroup(w0.e2_2 reader, int group, Integer slot) { throw new UnsupportedOperationException(); }
}
