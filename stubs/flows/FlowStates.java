// Stand-in for androidx.compose.runtime's StateFlow.collectAsState (see q4.u_2.v).
package flows;

import androidx.compose.runtime.Composer;

public final class FlowStates {
    public static runtime.MutableState collectAsState(Object flow, Composer composer) {
        return q4.u_2.v(flow, composer);
    }
}
