// Stand-in for androidx.compose.ui.text.style.TextDirection: compile-only.
package app.ui.style;

public final class TextDirection {
    public TextDirection(int value) {
    }
}
