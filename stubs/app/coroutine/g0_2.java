// Stand-in for a library lambda merged into app.scripting.ScreenContent (mode 1): { state.value }.
package app.coroutine;

public final class g0_2 implements w6.a_2<Object> {
    private final w0.v0_2<Object> state;

    public g0_2(w0.v0_2 state, int kind) {
        this.state = state;
    }

    @Override
    public Object a() {
        return state.getValue();
    }
}
