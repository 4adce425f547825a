// Stand-in name for kotlin.jvm.functions.Function1: f is invoke.
package w6;

public interface l_2<P1, R> extends app.lang.FunctionValue<R>, kotlin.jvm.functions.Function1<P1, R> {
    R f(P1 p1);

    @Override
    default R invoke(P1 p1) {
        return f(p1);
    }
}
