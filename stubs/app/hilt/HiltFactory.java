// Stand-in for dagger.hilt.android.internal.lifecycle.HiltViewModelFactory: hands creation on to the owner's default (Hilt) factory.
package app.hilt;

import androidx.lifecycle.s0_2;
import androidx.lifecycle.u0_2;

import app.keys.AssistedKey;
import app.viewmodel.MutableCreationExtras;

import factories.ViewModelFactory;

public class HiltFactory implements ViewModelFactory {
    public static final AssistedKey CREATION_CALLBACK_KEY = new AssistedKey();

    public final u0_2 delegate;

    public HiltFactory(u0_2 delegate) {
        this.delegate = delegate;
    }

    @Override
    public s0_2 c(Class modelClass, MutableCreationExtras extras) {
        return delegate.c(modelClass, extras);
    }
}
