// Stand-in for createHiltViewModelFactory (factoryFor) and viewModel (obtain) under invented names: a.a_2.o and a.a_2.O.
package app.viewmodels;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;

import app.hilt.HiltFactory;
import app.viewmodel.CreationExtras;

import kotlin.reflect.KClass;

public final class ViewModelLookup {
    private ViewModelLookup() {
    }

    public static HiltFactory factoryFor(ViewModelStoreOwner owner, Composer composer) {
        return a.a_2.o(owner, composer);
    }

    public static Object obtain(KClass kClass, ViewModelStoreOwner owner, HiltFactory factory, CreationExtras extras, Composer composer) {
        return a.a_2.O(kClass, owner, factory, extras, composer);
    }
}
