// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Key as Hilt makes it (its creation-callback key).
package app.keys;

import app.viewmodel.Key;

public final class AssistedKey implements Key {
}
