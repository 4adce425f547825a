// Stand-in for a library lambda merged into app.scripting.ScreenContent (mode 1): { state.value }.
package app.coroutine;

import kotlin.jvm.functions.Function0;

public final class g0_2 implements Function0<Object> {
    private final w0.v0_2<Object> state;

    public g0_2(w0.v0_2 state, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}
