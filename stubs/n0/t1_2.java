// Stand-in name for foundation TextFieldSelectionManager: compile-only.
package n0;

import androidx.compose.runtime.MutableState;

/**
 * The void methods here do nothing and the getters throw, unlike foundation's
 * TextFieldSelectionManager, which acts on a text field's selection.
 */
public class t1_2 {
    public app.coroutine.g1_2 d;
    public Mapping b;
    public MutableState q;

    public void o() {
    }

    public void h(boolean show) {
    }

    public void t(boolean show) {
    }

    public void q(app.coroutine.SelectionHandleMode mode) {
    }

    public q1.b_2 i() { throw new UnsupportedOperationException(); }
    public u2.g_2 m() { throw new UnsupportedOperationException(); }
    public Value n() { throw new UnsupportedOperationException(); }
    public interface Mapping { int b(int offset); }
    public static class Value { public long b; }
}
