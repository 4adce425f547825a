// Stand-in for androidx.compose.ui.text.font.FontWeight (see y2.k_2).
package app.ui.fonts;

public class FontWeight extends y2.k_2 {
    public static final FontWeight NORMAL = null;

    public FontWeight(int weight) {
    }
}
