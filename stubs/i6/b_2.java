// Stand-in name for kotlin.Function, the marker of every function type.
package i6;

public interface b_2<R> extends kotlin.Function<R> {
}
