// Stand-in name for an R8 lambda group (the launch body of BringIntoViewResponderNode): compile-only.
package w0;

public final class p2_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public p2_2(Object node, Object coordinates, Object bounds, Object completion) {
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        throw new UnsupportedOperationException();
    }
}
