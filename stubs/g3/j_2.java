// Stand-in name for compose ui IntOffset (boxed): compile-only, for a library body merged into DispatchTask. (UNOWNED)
package g3;

public class j_2 {
    public final long a;
    public j_2(long packed) { this.a = packed; }
}
