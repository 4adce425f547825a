// Stand-in for androidx.compose.ui.text.style.TextAlign (see f3.k_2).
package app.ui.style;

public class TextAlignment extends f3.k_2 {
    public TextAlignment(int value) {
        super(value);
    }
}
