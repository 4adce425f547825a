// Stand-in for collectAsState(StateFlow): hands on to the served runtime's collectAsState.
package app.support;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.coroutines.EmptyCoroutineContext;

public final class FlowState {
    @SuppressWarnings("unchecked")
    public static app.composer.ObservedState collect(kotlinx.coroutines.flow.StateFlow flow, Composer composer) {
        app.composer.ObservedState state = new w0.e1_2(SnapshotStateKt.collectAsState(flow, EmptyCoroutineContext.INSTANCE, composer, 0, 1));
        return state;
    }
}
