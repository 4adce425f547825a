// Stand-in for androidx.compose.ui.text.TextRange (see u2.l0_2).
package app.ui.text;

public class TextRange extends u2.l0_2 {
    public TextRange(long packed) {
        super(packed);
    }
}
