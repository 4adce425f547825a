// Stand-in name for androidx.compose.runtime.snapshots.ObserverHandle (b = dispose): compile-only.
package b;

public interface y_2 {
    void b();
}
