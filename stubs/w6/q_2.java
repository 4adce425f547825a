// Stand-in name for kotlin.jvm.functions.Function3: d is invoke.
package w6;

public interface q_2<P1, P2, P3, R> extends app.lang.FunctionValue<R>, kotlin.jvm.functions.Function3<P1, P2, P3, R> {
    R d(P1 p1, P2 p2, P3 p3);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return d(p1, p2, p3);
    }
}
