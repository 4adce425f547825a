// Stand-in name for androidx.compose.ui.text.font.FontSynthesis: inert.
package y2;

public class j_2 {
    public int a;
}
