// Stand-in name for a foundation magnifier lambda: compile-only.
package n0;

public class d1_2 implements w6.l_2 {
    public d1_2(g3.c_2 density, w0.v0_2 store, int kind) {
    }

    @Override
    public Object f(Object value) {
        return null;
    }
}
