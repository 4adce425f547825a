// Stand-in name for compose foundation BackgroundNode (s = shape, x = outline): compile-only, for a library body merged into DispatchTask.
package p;

public class n_2 {
    public Object x;
    public Shape s;
    public interface Shape { Object a(long size, Object layoutDirection, Object density); }
}
