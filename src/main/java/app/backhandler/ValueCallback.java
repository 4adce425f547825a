/*
 * A one-argument callback with two modes fixed by its constructor. Kind 0 sets a back handler's
 * enabled state to flag and returns a ToggleHolder for turning it off later. Kind 1 passes 1.0 to
 * target.d when flag is set, or otherwise the supplier's value as a float.
 */
package app.backhandler;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import r1.g0_2;

public final class ValueCallback implements Function1 {
    public final Object source;
    public final boolean flag;
    public final int kind;

    public ValueCallback(PredictiveBackHandler source, boolean flag) {
        this.kind = 0;
        this.source = source;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object arg) {
        Object result;
        switch (kind) {
            case 0: {
                PredictiveBackHandler handler = (PredictiveBackHandler) this.source;
                e4.f_2 backEvent = (e4.f_2) arg;
                handler.setEnabled(this.flag);
                result = new ToggleHolder(backEvent, handler);
                break;
            }
            default: {
                g0_2 target = (g0_2) arg;
                Function0 supplier = (Function0) this.source;
                // When flag is true, the supplier is not invoked at all.
                float value = this.flag ? 1.0F : ((Number) supplier.invoke()).floatValue();
                target.d(value);
                result = Unit.INSTANCE;
                break;
            }
        }

        return result;
    }

    public ValueCallback(Function0 source, boolean flag) {
        this.kind = 1;
        this.flag = flag;
        this.source = source;
    }
}
