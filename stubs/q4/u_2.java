// Stand-in name for androidx.compose.runtime's StateFlow.collectAsState (v), which hands on to the
// served runtime.
package q4;

import androidx.compose.runtime.Composer;

public final class u_2 {
    private u_2() {
    }

    public static w0.e1_2 v(Object flow, Composer composer) {
        androidx.compose.runtime.State state = androidx.compose.runtime.SnapshotStateKt.collectAsState(
                (kotlinx.coroutines.flow.StateFlow) flow, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer, 0, 0);
        return new w0.e1_2(state);
    }
}
