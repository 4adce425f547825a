// Stand-in name for compose ui Offset (boxed): compile-only, for a library body merged into DispatchTask. (UNOWNED)
package q1;

public class b_2 {
    public final long a;
    public b_2(long packed) { this.a = packed; }
}
