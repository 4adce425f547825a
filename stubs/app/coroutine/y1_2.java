// Stand-in for a library lambda merged into app.scripting.ScreenContent (mode 1):
// onGloballyPositioned { state.value = it }.
package app.coroutine;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

public final class y1_2 implements Function1<Object, Object> {
    private final MutableState<Object> state;

    public y1_2(MutableState state, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke(Object coordinates) {
        state.setValue(coordinates);
        return kotlin.Unit.INSTANCE;
    }
}
