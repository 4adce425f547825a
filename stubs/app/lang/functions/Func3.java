// Stand-in name for kotlin.jvm.functions.Function3, the twin of w6.q_2 that implements invoke.
package app.lang.functions;

public interface Func3<P1, P2, P3, R> extends w6.q_2<P1, P2, P3, R> {
    @Override
    R invoke(P1 p1, P2 p2, P3 p3);

    @Override
    default R d(P1 p1, P2 p2, P3 p3) {
        return invoke(p1, p2, p3);
    }
}
