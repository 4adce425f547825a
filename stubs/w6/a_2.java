// Stand-in name for kotlin.jvm.functions.Function0: a is invoke.
package w6;

public interface a_2<R> extends app.lang.FunctionValue<R>, kotlin.jvm.functions.Function0<R> {
    R a();

    @Override
    default R invoke() {
        return a();
    }
}
