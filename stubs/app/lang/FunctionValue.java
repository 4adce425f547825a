// Stand-in name for kotlin.Function, the supertype of every function type (joined to i6.b_2).
package app.lang;

public interface FunctionValue<R> extends i6.b_2<R> {
}
