// Stand-in name for compose foundation LazyListState: compile-only, for a library body merged into RecordDeleteLambda. (UNOWNED)
package x;

public class o_2 {
    
    public int g() { throw new UnsupportedOperationException(); }
}
