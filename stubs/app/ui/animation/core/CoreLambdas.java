// Stand-in name for a merged Function1 lambda group (kind 26: a semantics properties block): compile-only.
package app.ui.animation.core;

import kotlin.jvm.functions.Function1;

public final class CoreLambdas implements Function1<Object, Object> {
    public CoreLambdas(int kind) {
    }

    @Override
    public Object invoke(Object receiver) {
        throw new UnsupportedOperationException();
    }
}
