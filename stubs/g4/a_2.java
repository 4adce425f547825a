// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty under its obfuscated name (b = the instance).
package g4;

import app.viewmodel.DefaultCreationExtras;

public final class a_2 {
    public static final DefaultCreationExtras b = DefaultCreationExtras.INSTANCE;

    private a_2() {
    }
}
