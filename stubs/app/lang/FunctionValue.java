// Stand-in name for kotlin.Function, the supertype of every function type.
package app.lang;

public interface FunctionValue<R> extends kotlin.Function<R> {
}
