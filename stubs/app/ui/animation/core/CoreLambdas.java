// Stand-in name for a merged Function1 lambda group (kind 26: a semantics properties block): compile-only.
package app.ui.animation.core;

public final class CoreLambdas implements app.lang.functions.Func1<Object, Object> {
    public CoreLambdas(int kind) {
    }

    @Override
    public Object invoke(Object receiver) {
        throw new UnsupportedOperationException();
    }
}
