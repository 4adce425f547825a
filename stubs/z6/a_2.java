// Stand-in name for R8-merged stdlib statics: O is kotlin.ResultKt.throwOnFailure, y and l are
// kotlin.time's durationOfMillis and addMillisWithoutOverflow (private in DurationKt, so written here
// as the stdlib has them).
package z6;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DisposableEffectResult;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.RangesKt;

public final class a_2 {
    private static final long MAX_MILLIS = 4611686018427387903L;

    private a_2() {
    }

    public static void O(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static long y(long millis) {
        return (millis << 1) + 1;
    }

    public static long l(long millis, long otherMillis) {
        if (millis == MAX_MILLIS || millis == -MAX_MILLIS) {
            if (-MAX_MILLIS < otherMillis && otherMillis < MAX_MILLIS || (millis ^ otherMillis) >= 0) {
                return millis;
            }
            return 9223372036854759646L;
        }
        if (otherMillis == MAX_MILLIS || otherMillis == -MAX_MILLIS) {
            return otherMillis;
        }
        return RangesKt.coerceIn(millis + otherMillis, -MAX_MILLIS, MAX_MILLIS);
    }

    /** NavDestination.hierarchy: compile-only, for a library body merged into MultiActionLambda. */
    public static Iterable E(Object destination) {
        throw new UnsupportedOperationException();
    }

    /** Compose runtime traceForGroup: compile-only, for a library body merged into DispatchTask. */
    public static java.util.ArrayList R(w0.e2_2 reader, int group, Integer slot) { throw new UnsupportedOperationException(); }

    /**
     * activity-compose PredictiveBackHandler(enabled, onBack): a remembered handler on a scope of the
     * composition; onBack set on every composition (SideEffect); enabled while composed with this
     * value (LifecycleStartEffect, the lifecycle taken as started); added to the back dispatcher of
     * the LocalOnBackPressedDispatcherOwner (BackHandlerDefaults.defaultAnimation: a ComponentActivity
     * or an OnBackPressedDispatcher) while composed.
     */
    public static void i(boolean enabled, Function2 onBack, Composer composer, int changed) {
        androidx.compose.runtime.Composer real = composer;
        real.startReplaceGroup(0x50424848);
        Object owner = real.consume(app.backhandler.BackHandlerDefaults.defaultAnimation);
        Object remembered = real.rememberedValue();
        if (remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(real.getApplyCoroutineContext());
            remembered = new app.backhandler.PredictiveBackHandler(scope, new app.backhandler.PredictiveBackHandlerInfo(real.getCompositeKeyHashCode(), owner));
            real.updateRememberedValue(remembered);
        }
        app.backhandler.PredictiveBackHandler handler = (app.backhandler.PredictiveBackHandler) remembered;
        real.recordSideEffect(() -> {
            handler.onProgress = onBack;
            return kotlin.Unit.INSTANCE;
        });
        androidx.compose.runtime.EffectsKt.DisposableEffect(handler, enabled, effectScope -> {
            app.backhandler.ToggleHolder toggle = (app.backhandler.ToggleHolder) new app.backhandler.ValueCallback(handler, enabled).invoke(new e4.f_2());
            return (DisposableEffectResult) toggle::disable;
        }, real, 0);
        b.b0_2 dispatcher = owner instanceof androidx.activity.ComponentActivity
                ? ((androidx.activity.ComponentActivity) owner).getOnBackPressedDispatcher() : (b.b0_2) owner;
        if (dispatcher != null) {
            d.b_2 backState = new d.b_2(null, dispatcher);
            androidx.compose.runtime.EffectsKt.DisposableEffect(dispatcher, handler,
                    effectScope -> (DisposableEffectResult) new app.storage.MultiActionLambda(5, backState, handler).invoke(effectScope), real, 0);
        }
        real.endReplaceGroup();
    }
}
