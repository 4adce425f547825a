// Stand-in name for androidx.collection.MutableObjectList: compile-only, for a library body merged into MultiActionLambda.
package k;

public class j0_2 {
    public boolean a(Object item) { return false; }
}
