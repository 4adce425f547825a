// Stand-in for androidx.compose.ui.text.LinkAnnotation.Url: compile-only.
package app.ui.text;

public final class UrlLink {
    public UrlLink(String url, LinkStyles styles) {
    }
}
