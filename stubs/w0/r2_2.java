// Stand-in name for androidx.compose.runtime.State (top of the chain of the state names; w0.e1_2 is the one class).
package w0;

public interface r2_2<T> extends androidx.compose.runtime.State<T> {
}
