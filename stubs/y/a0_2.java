// Stand-in name for a foundation lazy layout holder (d is cleared on dispose): compile-only.
package y;

public class a0_2 {
    public Object d;
}
