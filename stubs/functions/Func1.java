// Stand-in name for kotlin.jvm.functions.Function1, the twin of w6.l_2 that implements invoke.
package functions;

public interface Func1<P1, R> extends w6.l_2<P1, R> {
    @Override
    R invoke(P1 p1);

    @Override
    default R f(P1 p1) {
        return invoke(p1);
    }
}
