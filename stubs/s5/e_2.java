// Stand-in for dagger.hilt.android.internal.lifecycle.HiltViewModelFactory under its obfuscated name: the same class as app.hilt.HiltFactory.
package s5;

import androidx.lifecycle.ViewModelProvider;
import app.hilt.HiltFactory;

public final class e_2 extends HiltFactory {
    public e_2(ViewModelProvider.Factory delegate) {
        super(delegate);
    }
}
