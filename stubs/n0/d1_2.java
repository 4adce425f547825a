// Stand-in name for a foundation magnifier lambda: compile-only.
package n0;

import kotlin.jvm.functions.Function1;

public class d1_2 implements Function1 {
    public d1_2(g3.c_2 density, w0.v0_2 store, int kind) {
    }

    @Override
    public Object invoke(Object value) {
        return null;
    }
}
