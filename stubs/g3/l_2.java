// Stand-in name for compose ui IntSize (boxed; a = packed value, a(x, y) = equals): compile-only, for a library body merged into DispatchTask. (UNOWNED)
package g3;

public class l_2 {
    public long a;
    public static boolean a(long first, long second) { return first == second; }
}
