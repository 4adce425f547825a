// Stand-in name for androidx.compose.runtime.MutableState (see w0.r2_2).
package w0;

public interface v0_2<T> extends runtime.State<T>, androidx.compose.runtime.MutableState<T> {
}
