// Stand-in name for androidx.compose.runtime.collection.MutableVector: compile-only, for a library body merged into MultiActionLambda. (UNOWNED)
package y0;

public class b_2 {
    public boolean b(Object item) { return false; }
}
