// Stand-in name for kotlin.jvm.functions.Function0, the twin of w6.a_2 that implements invoke.
package app.functions;

public interface NoArgFunction<R> extends w6.a_2<R> {
    @Override
    R invoke();

    @Override
    default R a() {
        return invoke();
    }
}
