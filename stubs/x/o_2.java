// Stand-in name for compose foundation LazyListState: nothing scrolls, so g (firstVisibleItemIndex)
// stays 0. Also for a library body merged into RecordDeleteLambda.
package x;

public class o_2 {
    public int g() {
        return 0;
    }

    /** scrollToItem: there is no viewport to scroll. */
    public Object k(int index, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
