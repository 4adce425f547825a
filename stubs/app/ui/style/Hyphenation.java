// Stand-in for androidx.compose.ui.text.style.Hyphens: compile-only.
package app.ui.style;

public final class Hyphenation {
    public Hyphenation(int value) {
    }
}
