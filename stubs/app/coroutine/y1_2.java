// Stand-in for a library lambda merged into app.scripting.ScreenContent (mode 1):
// onGloballyPositioned { state.value = it }.
package app.coroutine;

public final class y1_2 implements w6.l_2<Object, Object> {
    private final w0.v0_2<Object> state;

    public y1_2(w0.v0_2 state, int kind) {
        this.state = state;
    }

    @Override
    public Object f(Object coordinates) {
        state.setValue(coordinates);
        return kotlin.Unit.INSTANCE;
    }
}
