// Stand-in name for androidx.compose.runtime.snapshots.SnapshotStateObserver (h = unsubscribe handle, a = clear): compile-only.
package i1;

public class w_2 {
    public b.y_2 h;

    public void a() {
    }
}
