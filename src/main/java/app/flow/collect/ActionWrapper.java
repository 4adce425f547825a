package app.flow.collect;

import functions.Func0;
import kotlin.Unit;

/**
 * Runs the delegate and adapts its return. Kinds 0–2 return Unit. Kind 3 and all others return
 * Boolean.TRUE, for callers that need a boolean.
 */
public final class ActionWrapper implements Func0 {
    public final w6.a_2 delegate;
    public final int kind;

    public ActionWrapper(int kind, w6.a_2 delegate) {
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    delegate.invoke();
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    delegate.invoke();
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    delegate.invoke();
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    delegate.invoke();
                    return Boolean.TRUE;
                }
            default:
                {
                    delegate.invoke();
                    return Boolean.TRUE;
                }
        }
    }
}
