// Stand-in for androidx.lifecycle.ViewModel: impl holds the closeables it closes when it is cleared.
package androidx.lifecycle;

import app.internals.ViewModelCloseables;

public abstract class ViewModel {
    public final ViewModelCloseables impl = new ViewModelCloseables();

    protected void onCleared() {
    }

    /** Closes the view model's closeables (its viewModelScope among them), then calls onCleared. */
    public final void clear() {
        impl.clear();
        onCleared();
    }
}
