// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt: a is rememberLazyListState.
package x;

import androidx.compose.runtime.Composer;

public final class q_2 {
    public static o_2 a(Composer composer) {
        Object state = composer.rememberedValue();
        if (state == Composer.Companion.getEmpty()) {
            state = new app.scroll.ListState();
            composer.updateRememberedValue(state);
        }
        return (o_2) state;
    }
}
