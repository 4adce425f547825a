// Stand-in for dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl: told when its view model is cleared.
package app.hilt;

public final class ViewModelLifecycle {
    public boolean cleared;

    public void onCleared() {
        cleared = true;
    }
}
