// Stand-in name for androidx.compose.runtime.collection.MutableVector: a list (b = add, j = remove).
package y0;

public class b_2 extends java.util.ArrayList<Object> {
    public boolean b(Object item) { return add(item); }
    public boolean j(Object item) { return remove(item); }
}
