// Stand-in for dagger.hilt.android.internal.lifecycle.HiltViewModelFactory: hands creation on to the owner's default (Hilt) factory.
package app.hilt;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import app.keys.AssistedKey;
import app.viewmodel.MutableCreationExtras;

public class HiltFactory implements ViewModelProvider.Factory {
    public static final AssistedKey CREATION_CALLBACK_KEY = new AssistedKey();

    public final ViewModelProvider.Factory delegate;

    public HiltFactory(ViewModelProvider.Factory delegate) {
        this.delegate = delegate;
    }

    @Override
    public ViewModel create(Class modelClass, MutableCreationExtras extras) {
        // This stub always delegates, unlike Hilt's factory, which first tries its own
        // @HiltViewModel factories.
        return delegate.create(modelClass, extras);
    }
}
