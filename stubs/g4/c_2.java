// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under its obfuscated name: a CreationExtras.
package g4;

import app.viewmodel.CreationExtras;

public abstract class c_2 extends CreationExtras {
}
