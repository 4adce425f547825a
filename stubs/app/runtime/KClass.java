// Stand-in for kotlin.reflect.KClass. BORROWED from H1: minimal (type only).
package app.runtime;

public interface KClass<T> extends kotlin.reflect.KClass<T> {
}
