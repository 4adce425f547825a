// Stand-in name for androidx.compose.runtime.State (see w0.r2_2).
package runtime;

public interface State<T> extends app.runtime.State<T> {
}
