// Stand-in name for compose foundation SelectionManager: compile-only, for a library body merged into MultiActionLambda.
package n0;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

public class z0_2 {
    public Function1<Object, Object> d;
    public t_2 w;
    public Object t;

    public Pair d() {
        return null;
    }

    public static class Pair {
        public Object d;
        public Object e;
    }

    public e1_2 a; public void l(z_2 selection) { } public boolean h() { return false; } public Object j() { return null; } public void i() { } public MutableState<Boolean> i;
    public z_2 f() { throw new UnsupportedOperationException(); } public c0.u0_2 e() { throw new UnsupportedOperationException(); }
}
