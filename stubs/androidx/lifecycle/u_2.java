// Stand-in name for androidx.lifecycle.LifecycleOwner: compile-only, for a library body merged into MultiActionLambda. (UNOWNED)
package androidx.lifecycle;

public interface u_2 {
    w_2 h();
}
