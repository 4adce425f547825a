// Stand-in for androidx.window.core.ConsumerAdapter.ConsumerHandler: compile-only, no window extensions here.
package app.extensions;

public final class ConsumerHandler implements java.lang.reflect.InvocationHandler {
    public ConsumerHandler(kotlin.reflect.KClass<?> type, app.layoutinfo.LayoutListener listener) {
    }

    @Override
    public Object invoke(Object proxy, java.lang.reflect.Method method, Object[] args) {
        // Every call throws here; the library handler passes accept calls on to the listener.
        throw new UnsupportedOperationException();
    }
}
