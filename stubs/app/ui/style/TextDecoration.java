// Stand-in for androidx.compose.ui.text.style.TextDecoration: compile-only.
package app.ui.style;

public final class TextDecoration {
    public TextDecoration(int mask) {
    }
}
