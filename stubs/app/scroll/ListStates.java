// Stand-in for rememberLazyListState: one list state remembered at this point of the composition.
package app.scroll;

public final class ListStates {
    public static ListState rememberState(runtime.Composer composer) {
        Object state = composer.rememberedValue();
        if (state == runtime.Composers.EMPTY) {
            state = new ListState();
            composer.updateRememberedValue(state);
        }
        return (ListState) state;
    }
}
