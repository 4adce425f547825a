// Stand-in name for the navigation back-stack entry's lifecycle observer: compile-only, for a library body merged into MultiActionLambda.
package m4;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

public class e_2 implements androidx.lifecycle.LifecycleEventObserver {
    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
    }
}
