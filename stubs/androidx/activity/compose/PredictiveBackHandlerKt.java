// Stand-in for activity-compose's PredictiveBackHandler: a remembered handler on a scope of the
// composition; onBack set on every composition (SideEffect); enabled while composed with this value
// (LifecycleStartEffect, the lifecycle taken as started); added to the back dispatcher of the
// LocalOnBackPressedDispatcherOwner (BackHandlerDefaults.defaultAnimation: a ComponentActivity or an
// OnBackPressedDispatcher) while composed.
package androidx.activity.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DisposableEffectResult;
import kotlin.jvm.functions.Function2;

public final class PredictiveBackHandlerKt {
    private PredictiveBackHandlerKt() {
    }

    public static void PredictiveBackHandler(boolean enabled, Function2 onBack, Composer composer, int changed) {
        composer.startReplaceGroup(0x50424848);
        Object owner = composer.consume(app.backhandler.BackHandlerDefaults.defaultAnimation);
        Object remembered = composer.rememberedValue();
        if (remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(composer.getApplyCoroutineContext());
            remembered = new app.backhandler.PredictiveBackHandler(scope, new app.backhandler.PredictiveBackHandlerInfo(composer.getCompositeKeyHashCode(), owner));
            composer.updateRememberedValue(remembered);
        }
        app.backhandler.PredictiveBackHandler handler = (app.backhandler.PredictiveBackHandler) remembered;
        composer.recordSideEffect(() -> {
            handler.onProgress = onBack;
            return kotlin.Unit.INSTANCE;
        });
        androidx.compose.runtime.EffectsKt.DisposableEffect(handler, enabled, effectScope -> {
            app.backhandler.ToggleHolder toggle = (app.backhandler.ToggleHolder) new app.backhandler.ValueCallback(handler, enabled).invoke(new e4.f_2());
            return (DisposableEffectResult) toggle::disable;
        }, composer, 0);
        b.b0_2 dispatcher = owner instanceof androidx.activity.ComponentActivity
                ? ((androidx.activity.ComponentActivity) owner).getOnBackPressedDispatcher() : (b.b0_2) owner;
        // With no dispatcher owner, the handler is simply left unregistered here, where
        // activity-compose's PredictiveBackHandler throws IllegalStateException.
        if (dispatcher != null) {
            d.b_2 backState = new d.b_2(null, dispatcher);
            androidx.compose.runtime.EffectsKt.DisposableEffect(dispatcher, handler,
                    effectScope -> (DisposableEffectResult) new app.storage.MultiActionLambda(5, backState, handler).invoke(effectScope), composer, 0);
        }
        composer.endReplaceGroup();
    }
}
