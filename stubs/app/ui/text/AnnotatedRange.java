// Stand-in for androidx.compose.ui.text.AnnotatedString.Range (start, end): compile-only.
package app.ui.text;

public final class AnnotatedRange {
    public int start;
    public int end;
}
