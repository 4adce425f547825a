// Stand-in for androidx.compose.ui.text.style.TextIndent: compile-only.
package app.ui.style;

public final class TextIndent {
    /**
     * Null, unlike TextIndent.None.
     */
    public static final TextIndent NONE = null;

    public TextIndent(long firstLine, long restLine) {
    }
}
