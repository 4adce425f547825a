// Stand-in name for androidx.compose.ui.text.font.FontFamily (c is Monospace): inert.
package y2;

public class p_2 {
    public static final p_2 c = new p_2();
}
