// Stand-in for androidx.compose.ui.text.AnnotatedString (see u2.g_2).
package app.ui.text;

public class AnnotatedText extends u2.g_2 {
    public AnnotatedText(java.util.List ranges, String text) {
        e = text;
    }
}
