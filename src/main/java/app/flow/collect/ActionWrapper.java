/*
 * Adapts a Function0 so that calling it runs the delegate once, discards what the delegate returns
 * and returns a fixed value chosen by kind. CommandRow stores a kind 0 instance as its remembered
 * click handler.
 */
package app.flow.collect;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionWrapper implements Function0 {
    public final Function0 delegate;
    public final int kind;

    public ActionWrapper(int kind, Function0 delegate) {
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public final Object invoke() {
        // Kinds 0, 1 and 2 return Unit. Kind 3 and any other value return Boolean.TRUE.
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
