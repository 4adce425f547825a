// Stand-in for androidx.compose.foundation.lazy.rememberLazyListState (see x.q_2).
package lists;

import androidx.compose.runtime.Composer;

public final class ListStates {
    public static ListState remember(Composer composer) {
        return (ListState) x.q_2.a(composer);
    }
}
