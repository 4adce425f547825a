// Stand-in name for a foundation lazy layout holder (f is set on dispose): compile-only.
package y;

public class h0_2 {
    public boolean f;
}
