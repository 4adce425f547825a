// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.current under an invented name (h4.a_2.a).
package app.owners;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;

public final class OwnerLocals {
    private OwnerLocals() {
    }

    public static ViewModelStoreOwner current(Composer composer) {
        return h4.a_2.a(composer);
    }
}
