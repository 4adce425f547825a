// Stand-in for androidx.lifecycle.ViewModelProvider: its Factory creates a view model with the extras
// that the provider builds.
package androidx.lifecycle;

import app.viewmodel.MutableCreationExtras;

public final class ViewModelProvider {
    private ViewModelProvider() {
    }

    public interface Factory {
        ViewModel create(Class modelClass, MutableCreationExtras extras);
    }
}
