// Stand-in name for the Compose runtime's static functions (see w0.q_2): set is Updater.set, provide
// is CompositionLocalProvider, read reads a local from a locals map.
package app.runtime;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;

import kotlin.jvm.functions.Function2;

public final class Composables {
    public static void set(Object value, runtime.Composer composer, Function2 setter) {
        w0.q_2.B(value, composer, setter);
    }

    public static int updateChangedFlags(int flags) {
        return w0.q_2.E(flags);
    }

    public static void provide(ProvidedValue value, Function2 content, runtime.Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(value, content, composer.real, changed);
        composer.sync();
    }

    public static Object read(app.lambdas.LocalsMap map, ProvidableLocal local) {
        return map.real.get(local.real);
    }
}
