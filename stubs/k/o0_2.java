// Stand-in name for androidx.collection ScatterSet (a = metadata, b = elements): compile-only, for a library body merged into DispatchTask.
package k;

public class o0_2 {
    public long[] a; public Object[] b;
}
