// Stand-in for androidx.compose.runtime.Updater's set and reconcile, which are inline in the runtime
// and so can't be called from Java: set applies the setter to the current node when inserting or
// when the value changed, reconcile runs the hook on the current node.
package runtime;

import java.util.Objects;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class Updater {
    private Updater() {
    }

    public static void set(Composer composer, Object value, Function2 setter) {
        if (composer.getInserting() || !Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, setter);
        }
    }

    public static void reconcile(Composer composer, Function1 hook) {
        composer.apply(Unit.INSTANCE, (node, unit) -> {
            hook.invoke(node);
            return Unit.INSTANCE;
        });
    }
}
