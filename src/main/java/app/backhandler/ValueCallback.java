package app.backhandler;

import kotlin.Unit;
import r1.g0_2;

import w6.l_2;

public final class ValueCallback implements l_2 {
    public final Object source;
    public final boolean flag;
    public final int kind;

    public ValueCallback(PredictiveBackHandler source, boolean flag) {
        this.kind = 0;
        this.source = source;
        this.flag = flag;
    }

    @Override
    public final Object f(Object arg) {
        Object result;
        switch (kind) {
            case 0: {
                PredictiveBackHandler handler = (PredictiveBackHandler) this.source;
                e4.f_2 backEvent = (e4.f_2) arg;
                // Applies flag to the handler before handing back the holder used to disable it.
                handler.setEnabled(this.flag);
                result = new ToggleHolder(backEvent, handler);
                break;
            }
            default: {
                g0_2 target = (g0_2) arg;
                w6.a_2 supplier = (w6.a_2) this.source;
                // When flag is set the supplier is never called and 1.0 is written.
                float value = this.flag ? 1.0F : ((Number) supplier.a()).floatValue();
                target.d(value);
                result = Unit.INSTANCE;
                break;
            }
        }

        return result;
    }

    public ValueCallback(w6.a_2 source, boolean flag) {
        this.kind = 1;
        this.flag = flag;
        this.source = source;
    }
}
