// Stand-in for the (T) -> Unit consumer that androidx.window ConsumerAdapter forwards to: compile-only.
package app.layoutinfo;

public interface LayoutListener {
}
