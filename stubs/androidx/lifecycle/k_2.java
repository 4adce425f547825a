// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory under its obfuscated name (f = getDefaultViewModelCreationExtras).
package androidx.lifecycle;

import app.viewmodel.CreationExtras;

public interface k_2 extends HasDefaultViewModelProviderFactory {
    g4.c_2 f();

    @Override
    default CreationExtras getDefaultViewModelCreationExtras() {
        return f();
    }
}
