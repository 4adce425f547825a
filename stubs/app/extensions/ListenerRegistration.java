// Stand-in for the androidx.window.core ConsumerAdapter subscription (remove method, component, consumer): compile-only.
package app.extensions;

public final class ListenerRegistration {
    public ListenerRegistration(java.lang.reflect.Method remove, Object component, Object consumer) {
    }
}
