// Stand-in for rememberLazyListState: one list state remembered at this point of the composition.
package app.scroll;

import androidx.compose.runtime.Composer;

public final class ListStates {
    public static ListState rememberState(Composer composer) {
        Object state = composer.rememberedValue();
        if (state == Composer.Companion.getEmpty()) {
            state = new ListState();
            composer.updateRememberedValue(state);
        }
        return (ListState) state;
    }
}
