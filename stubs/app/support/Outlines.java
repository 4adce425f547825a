// Stand-in for an R8 outline of the Compose runtime's Updater.set of the composite key hash: the
// caller has checked inserting / the remembered value; this remembers the hash and applies it.
package app.support;

import androidx.compose.runtime.Composer;

public final class Outlines {
    public static void updateKeyHash(int hash, Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        composer.updateRememberedValue(hash);
        composer.apply(value, setter);
    }
}
