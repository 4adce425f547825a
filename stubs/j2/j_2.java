// Stand-in name for compose ui CompositionLocalConsumerModifierNode helpers (h = currentValueOf): compile-only, for a library body merged into DispatchTask.
package j2;

public class j_2 {
    public static Object h(Object node, Object local) { throw new UnsupportedOperationException(); }
    public static e1_2 s(k1.q_2 node) { throw new UnsupportedOperationException(); }
    public static void l(k1.q_2 node) { }
}
