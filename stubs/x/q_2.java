// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt: a is rememberLazyListState.
package x;

public final class q_2 {
    public static o_2 a(runtime.Composer composer) {
        Object state = composer.rememberedValue();
        if (state == runtime.Composers.EMPTY) {
            state = new app.scroll.ListState();
            composer.updateRememberedValue(state);
        }
        return (o_2) state;
    }
}
