// Stand-in for androidx.compose.ui.text.font.FontStyle (see y2.i_2).
package font;

public class FontStyle extends y2.i_2 {
    public FontStyle(int value) {
        super(value);
    }
}
