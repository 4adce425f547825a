// Stand-in name for foundation TextFieldSelectionManager: compile-only.
package n0;

public class t1_2 {
    public void h(boolean show) {
    }

    public void t(boolean show) {
    }

    public void q(app.coroutine.SelectionHandleMode mode) {
    }
}
