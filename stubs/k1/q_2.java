// Stand-in name for androidx.compose.ui.Modifier.Node: q is isAttached, A0 onAttach, B0 onDetach, x0 shouldAutoInvalidate; nothing attaches nodes here.
package k1;

public abstract class q_2 {
    public boolean q;

    public void A0() {
    }

    public void B0() {
    }

    public boolean x0() {
        return true;
    }
}
