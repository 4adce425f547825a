// Stand-in name for kotlin.jvm.functions.Function4: k is invoke.
package w6;

public interface r_2<P1, P2, P3, P4, R> extends app.lang.FunctionValue<R>, kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> {
    R k(P1 p1, P2 p2, P3 p3, P4 p4);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4) {
        return k(p1, p2, p3, p4);
    }
}
