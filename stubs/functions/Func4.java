// Stand-in name for kotlin.jvm.functions.Function4, the twin of w6.r_2 that implements invoke.
package functions;

public interface Func4<P1, P2, P3, P4, R> extends w6.r_2<P1, P2, P3, P4, R> {
    @Override
    R invoke(P1 p1, P2 p2, P3 p3, P4 p4);

    @Override
    default R k(P1 p1, P2 p2, P3 p3, P4 p4) {
        return invoke(p1, p2, p3, p4);
    }
}
