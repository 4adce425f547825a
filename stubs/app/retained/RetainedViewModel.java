// Stand-in for dagger.hilt.android.internal.managers.ActivityRetainedComponentManager.ActivityRetainedComponentViewModel:
// the activity-retained component, kept in the activity's ViewModelStore.
package app.retained;

import androidx.lifecycle.ViewModel;
import app.injection.ViewModelComponentBuilder;
import app.support.ExtrasHolder;

/**
 * This stub has no onCleared, unlike Hilt's, which tells the retained lifecycle.
 */
public final class RetainedViewModel extends ViewModel {
    public final ViewModelComponentBuilder component;
    public final ExtrasHolder extrasHolder;

    public RetainedViewModel(ViewModelComponentBuilder component, ExtrasHolder extrasHolder) {
        this.component = component;
        this.extrasHolder = extrasHolder;
    }
}
