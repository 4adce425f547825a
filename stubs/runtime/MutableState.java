// Stand-in name for androidx.compose.runtime.MutableState (see w0.r2_2).
package runtime;

public interface MutableState<T> extends w0.v0_2<T> {
}
