// Stand-in name for the Compose runtime's static functions (see w0.q_2): setProperty and setKeyHash
// are Updater.set, applyNodeHook is Updater.reconcile.
package app.composer;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeOps {
    public static void setProperty(Object value, Composer composer, Function2 setter) {
        w0.q_2.B(value, composer, setter);
    }

    public static void setKeyHash(Composer composer, Object hash, Function2 setter) {
        w0.q_2.t(composer, hash, setter);
    }

    public static void applyNodeHook(Composer composer, Function1 hook) {
        w0.q_2.x(composer, hook);
    }

    public static int updateChangedFlags(int flags) {
        return w0.q_2.E(flags);
    }

    public static void launchedEffect(Object key, Composer composer, Function2 block) {
        w0.q_2.f(key, composer, block);
    }
}
