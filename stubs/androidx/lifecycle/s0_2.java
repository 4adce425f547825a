// Stand-in for androidx.lifecycle.ViewModel (the base class; androidx.lifecycle.ViewModel is the same class under its own name).
package androidx.lifecycle;

import app.internals.ViewModelCloseables;

public abstract class s0_2 {
    public final ViewModelCloseables a = new ViewModelCloseables();

    protected void onCleared() {
    }

    /** Closes the view model's closeables (its viewModelScope among them), then calls onCleared. */
    public final void clear() {
        a.clear();
        onCleared();
    }
}
