// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.current under an invented name (h4.a_2.a).
package owners;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;

public final class OwnerLookup {
    private OwnerLookup() {
    }

    public static ViewModelStoreOwner current(Composer composer) {
        return h4.a_2.a(composer);
    }
}
