// Stand-in name for a compose ui composition local (LocalPinnableContainer): compile-only, for a library body merged into DispatchTask.
package h2;

public class a1_2 {
    public static final Object a = new Object();
}
