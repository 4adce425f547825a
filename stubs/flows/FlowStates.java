// Stand-in for androidx.compose.runtime's StateFlow.collectAsState (see q4.u_2.v).
package flows;

public final class FlowStates {
    public static runtime.MutableState collectAsState(Object flow, runtime.Composer composer) {
        return q4.u_2.v(flow, composer);
    }
}
