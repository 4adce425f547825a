// Stand-in for hilt-navigation-compose's createHiltViewModelFactory (o) and lifecycle-viewmodel-compose's viewModel (O):
// the view model of a class from the owner's ViewModelStore, made by the factory on first use.
package a;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import app.viewmodel.CreationExtras;
import app.viewmodel.MutableCreationExtras;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class a_2 {
    private a_2() {
    }

    /** Null when the owner has no default factory; O then fails as ViewModelProvider does. */
    public static s5.e_2 o(ViewModelStoreOwner owner, Composer composer) {
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            return new s5.e_2(((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory());
        }
        return null;
    }

    public static ViewModel O(KClass kClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory, CreationExtras extras, Composer composer) {
        Class modelClass = JvmClassMappingKt.getJavaClass(kClass);
        if (factory == null && owner instanceof HasDefaultViewModelProviderFactory) {
            factory = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
        }
        if (factory == null) {
            throw new IllegalStateException("No ViewModelProvider.Factory for " + modelClass.getName());
        }
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + modelClass.getCanonicalName();
        ViewModelStore store = owner.getViewModelStore();
        ViewModel viewModel = store.get(key);
        if (modelClass.isInstance(viewModel)) {
            return viewModel;
        }
        viewModel = factory.create(modelClass, new MutableCreationExtras(extras));
        store.put(key, viewModel);
        return viewModel;
    }

    /** Offset.round (compile-only, for a library body merged into DispatchTask). */
    public static long G(long offset) { throw new UnsupportedOperationException(); }

    /** TextUnitKt getSp(Int): the value as a packed sp TextUnit (inert here). */
    public static long v(int value) {
        return (1L << 32) | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }
}
