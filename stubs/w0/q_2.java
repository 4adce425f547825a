// Stand-in name for the Compose runtime's static functions that the compiled code calls, merged into
// one class: B and t are Updater.set, x is Updater.reconcile, E is updateChangedFlags, v is
// mutableStateOf, q is derivedStateOf, C is snapshotFlow, f is LaunchedEffect, n is the body of
// rememberCoroutineScope, s is the context's frame clock. Each hands on to the served runtime.
package w0;

import androidx.compose.runtime.Composer;
import java.util.Objects;

import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class q_2 {
    /** Updater.set: applies the setter to the current node when inserting or when value changed. */
    public static void B(Object value, Composer composer, Function2 setter) {
        androidx.compose.runtime.Composer real = composer;
        if (real.getInserting() || !Objects.equals(real.rememberedValue(), value)) {
            real.updateRememberedValue(value);
            real.apply(value, setter);
        }
    }

    /** Updater.set of the composite key hash. */
    public static void t(Composer composer, Object hash, Function2 setter) {
        B(hash, composer, setter);
    }

    /** Updater.reconcile: runs the hook on the current node. */
    public static void x(Composer composer, Function1 hook) {
        composer.apply(Unit.INSTANCE, (node, unit) -> {
            hook.invoke(node);
            return Unit.INSTANCE;
        });
    }

    public static int E(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static e1_2 v(Object value) {
        return e1_2.of(value);
    }

    public static e1_2 q(Function0 calculation) {
        return new e1_2(SnapshotStateKt.derivedStateOf(calculation));
    }

    public static kotlinx.coroutines.flow.Flow C(Function0 block) {
        return SnapshotStateKt.snapshotFlow(block);
    }

    /** LaunchedEffect(key, block). */
    public static void f(Object key, Composer composer, Function2 block) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    /** The scope that rememberCoroutineScope remembers: cancelled when it leaves the composition. */
    public static kotlinx.coroutines.CoroutineScope n(Composer composer) {
        return EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
    }

    /** The context's MonotonicFrameClock. */
    public static app.runtime.FrameClock s(kotlin.coroutines.CoroutineContext context) {
        return new app.runtime.FrameClock(context);
    }
}
