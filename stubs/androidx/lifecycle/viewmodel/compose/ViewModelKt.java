// Stand-in for lifecycle-viewmodel-compose's viewModel: the view model of a class from the owner's
// ViewModelStore, made by the factory on first use.
package androidx.lifecycle.viewmodel.compose;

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

public final class ViewModelKt {
    private ViewModelKt() {
    }

    public static ViewModel viewModel(KClass kClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory, CreationExtras extras, Composer composer) {
        Class modelClass = JvmClassMappingKt.getJavaClass(kClass);
        if (factory == null && owner instanceof HasDefaultViewModelProviderFactory) {
            factory = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
        }
        // Androidx instead falls back to a factory that uses the no-argument constructor.
        if (factory == null) {
            throw new IllegalStateException("No ViewModelProvider.Factory for " + modelClass.getName());
        }
        // Local or anonymous classes get a key ending in null; androidx rejects them.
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
}
