// Stand-in name for androidx.compose.foundation ClickableNode (selectable base): compile-only; R0 is update, L0 applySemantics.
package p;

import kotlin.jvm.functions.Function0;

public abstract class x_2 extends k1.q_2 {
    public x_2(t.j_2 source, q0_2 indication, boolean selected, boolean enabled, String label, r2.j_2 role, Function0 onClick) {
    }

    public final void R0(t.j_2 source, q0_2 indication, boolean selected, boolean enabled, String label, r2.j_2 role, Function0 onClick) {
    }

    public void L0(r2.a0_2 receiver) {
    }
}
