// Stand-in for androidx.lifecycle.LifecycleOwner (h = getLifecycle).
package androidx.lifecycle;

public interface u_2 {
    w_2 h();
}
