// Stand-in name for the Compose runtime's static functions (see w0.q_2): set is Updater.set, provide
// is CompositionLocalProvider, read reads a local from a locals map.
package app.runtime;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;

import kotlin.jvm.functions.Function2;

public final class Composables {
    public static void set(Object value, androidx.compose.runtime.Composer composer, Function2 setter) {
        w0.q_2.B(value, composer, setter);
    }

    public static int updateChangedFlags(int flags) {
        return w0.q_2.E(flags);
    }

    public static void provide(ProvidedValue value, Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(value, content, composer, changed);
    }

    public static Object read(CompositionLocalMap map, ProvidableCompositionLocal local) {
        return map.get(local);
    }
}
