// Stand-in name for foundation text CoreTextField semantics owner: compile-only.
package l0;

import kotlin.jvm.functions.Function1;

public class g_2 {
    public Mapping x;
    public boolean w;
    public z2.u_2 u;
    public n0.t1_2 y;
    public Holder v;

    public interface Mapping {
        int a(int offset);
    }

    public static class Holder {
        public Function1 v;
    }
}
