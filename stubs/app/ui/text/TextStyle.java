// Stand-in for androidx.compose.ui.text.TextStyle (see u2.m0_2).
package app.ui.text;

public class TextStyle {
}
