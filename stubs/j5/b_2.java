// Stand-in name for an androidx.window callback holder (c = the callback): compile-only, for a library body merged into DispatchTask.
package j5;

public class b_2 {
    public Object c;
}
