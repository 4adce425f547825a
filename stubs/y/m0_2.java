// Stand-in name for a foundation lazy layout holder (c = its pinned handle): compile-only.
package y;

public class m0_2 {
    public w0.p0_2 c;
}
