// Stand-in name for androidx.compose.runtime.MutableState (see w0.r2_2).
package app.composer;

public interface MutableObservedState<T> extends ObservedState<T> {
}
