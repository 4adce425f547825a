// Stand-in for androidx.compose.ui.text.TextLinkStyles: compile-only.
package app.ui.text;

public final class LinkStyles {
    /**
     * Ignores every style.
     */
    public LinkStyles(SpanStyle style, SpanStyle focused, SpanStyle hovered, SpanStyle pressed) {
    }
}
