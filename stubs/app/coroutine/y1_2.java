// Stand-in for a library lambda merged into app.scripting.ScreenContent (mode 1):
// onGloballyPositioned { state.value = it }.
package app.coroutine;

import kotlin.jvm.functions.Function1;

public final class y1_2 implements Function1<Object, Object> {
    private final w0.v0_2<Object> state;

    public y1_2(w0.v0_2 state, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke(Object coordinates) {
        state.setValue(coordinates);
        return kotlin.Unit.INSTANCE;
    }
}
