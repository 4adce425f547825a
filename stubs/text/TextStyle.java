// Stand-in for androidx.compose.ui.text.TextStyle (see u2.m0_2).
package text;

public class TextStyle extends u2.m0_2 {
}
