// Stand-in name for androidx.compose.ui.node.NodeCoordinator: compile-only (S0 tail, i localBoundingBoxOf).
package j2;

public abstract class e1_2 extends h2.u_2 {
    public abstract k1.q_2 S0();

    public abstract q1.c_2 i(h2.u_2 other, boolean clip);
}
