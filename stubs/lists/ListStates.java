// Stand-in for androidx.compose.foundation.lazy.rememberLazyListState (see x.q_2).
package lists;

public final class ListStates {
    public static ListState remember(runtime.Composer composer) {
        return (ListState) x.q_2.a(composer);
    }
}
