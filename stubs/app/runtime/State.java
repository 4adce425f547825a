// Stand-in name for androidx.compose.runtime.State (see w0.r2_2).
package app.runtime;

public interface State<T> extends w0.r2_2<T> {
}
