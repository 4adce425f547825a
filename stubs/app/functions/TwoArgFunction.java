// Stand-in name for kotlin.jvm.functions.Function2, the twin of w6.p_2 that implements invoke.
package app.functions;

public interface TwoArgFunction<P1, P2, R> extends w6.p_2<P1, P2, R> {
    @Override
    R invoke(P1 p1, P2 p2);

    @Override
    default R e(P1 p1, P2 p2) {
        return invoke(p1, p2);
    }
}
