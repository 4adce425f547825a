/*
 * Adapts a composable call to the two-argument function form: invoke receives the Composer and a
 * changed-flags value, then calls PredictiveBackHandler again with the stored flag, delegate and
 * flags.
 */
package app.backhandler;

import androidx.activity.compose.PredictiveBackHandlerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BiCallback implements Function2 {
    public final Function2 delegate;
    public final int flags;
    public final boolean flag;

    public BiCallback(boolean flag, Function2 delegate, int flags) {
        this.flag = flag;
        this.delegate = delegate;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The incoming changed Integer is only cast and not read; the stored flags, with bit 1
        // forced on, go through updateChangedFlags before being passed on.
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        PredictiveBackHandlerKt.PredictiveBackHandler(this.flag, this.delegate, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
