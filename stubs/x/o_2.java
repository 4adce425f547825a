// Stand-in name for compose foundation LazyListState: nothing scrolls, so g (firstVisibleItemIndex)
// stays 0. Also for a library body merged into RecordDeleteLambda.
package x;

public class o_2 {
    public int g() {
        return 0;
    }
}
