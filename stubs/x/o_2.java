// Stand-in name for androidx.compose.foundation.lazy.LazyListState: the list's scroll position, which
// nothing measures here. (UNOWNED)
package x;

public class o_2 {
    public int g() {
        throw new UnsupportedOperationException();
    }

    /** scrollToItem: there is no viewport to scroll. */
    public Object k(int index, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
