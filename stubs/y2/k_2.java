// Stand-in name for androidx.compose.ui.text.font.FontWeight (f is Normal): inert.
package y2;

public class k_2 {
    public static final k_2 f = new k_2();
}
