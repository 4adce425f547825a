// Stand-in name for the navigation back-stack entry's lifecycle observer: compile-only, for a library body merged into MultiActionLambda.
package m4;

public class e_2 implements androidx.lifecycle.LifecycleEventObserver {
    @Override
    public void onStateChanged(androidx.lifecycle.u_2 source, androidx.lifecycle.w_2.Event event) {
    }
}
