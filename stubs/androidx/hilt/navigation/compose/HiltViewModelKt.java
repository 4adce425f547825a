// Stand-in for hilt-navigation-compose's createHiltViewModelFactory: the owner's default (Hilt)
// factory, or null when the owner has none (viewModel then fails as ViewModelProvider does).
package androidx.hilt.navigation.compose;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import app.hilt.HiltFactory;

public final class HiltViewModelKt {
    private HiltViewModelKt() {
    }

    public static HiltFactory createHiltViewModelFactory(ViewModelStoreOwner owner, Composer composer) {
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            return new HiltFactory(((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory());
        }
        return null;
    }
}
