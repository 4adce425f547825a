// Stand-in name for kotlin.jvm.functions.Function2: e is invoke.
package w6;

public interface p_2<P1, P2, R> extends app.lang.FunctionValue<R>, kotlin.jvm.functions.Function2<P1, P2, R> {
    R e(P1 p1, P2 p2);

    @Override
    default R invoke(P1 p1, P2 p2) {
        return e(p1, p2);
    }
}
