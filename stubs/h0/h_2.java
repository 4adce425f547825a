// Stand-in name for the foundation text toolbar holder (e = SnapshotStateObserver, h = ActionMode): compile-only.
package h0;

public class h_2 {
    public i1.w_2 e;
    public android.view.ActionMode h;
}
