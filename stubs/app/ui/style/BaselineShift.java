// Stand-in for androidx.compose.ui.text.style.BaselineShift: compile-only.
package app.ui.style;

public final class BaselineShift {
    public BaselineShift(float multiplier) {
    }
}
