// Stand-in for kotlinx.coroutines.flow's NO_VALUE marker, internal to the library, so that the
// Kotlin bodies can read it.
package flow;

import kotlinx.coroutines.flow.SharedFlowKt;

public final class FlowSymbols {
    public static final Object NO_VALUE = SharedFlowKt.NO_VALUE;

    private FlowSymbols() {
    }
}
