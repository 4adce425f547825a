// Stand-in for a library lambda merged into app.scripting.ScreenContent (mode 1): { state.value }.
package app.coroutine;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;

public final class g0_2 implements Function0<Object> {
    private final MutableState<Object> state;

    public g0_2(MutableState state, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}
