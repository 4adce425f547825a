// Stand-in for androidx.compose.ui.text.SpanStyle (see u2.e0_2).
package app.ui.text;

public class SpanStyle extends u2.e0_2 {
}
