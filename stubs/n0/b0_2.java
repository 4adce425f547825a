// Stand-in name for foundation SelectionAdjustment: compile-only (d).
package n0;

public class b0_2 {
    public static final Object d = new Object();
}
