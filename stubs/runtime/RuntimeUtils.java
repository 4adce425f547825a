// Stand-in name for the Compose runtime's static functions (see w0.q_2): updateNode and updateKeyHash
// are Updater.set, runNodeHook is Updater.reconcile, createScope is the body of rememberCoroutineScope.
package runtime;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class RuntimeUtils {
    public static void updateNode(Object value, androidx.compose.runtime.Composer composer, Function2 setter) {
        w0.q_2.B(value, composer, setter);
    }

    public static void updateKeyHash(androidx.compose.runtime.Composer composer, Object hash, Function2 setter) {
        w0.q_2.t(composer, hash, setter);
    }

    public static void runNodeHook(androidx.compose.runtime.Composer composer, Function1 hook) {
        w0.q_2.x(composer, hook);
    }

    public static kotlinx.coroutines.CoroutineScope createScope(androidx.compose.runtime.Composer composer) {
        return w0.q_2.n(composer);
    }

    public static void launchedEffect(Object key, androidx.compose.runtime.Composer composer, Function2 block) {
        w0.q_2.f(key, composer, block);
    }

    public static w0.e1_2 mutableStateOf(Object value) {
        return w0.q_2.v(value);
    }
}
