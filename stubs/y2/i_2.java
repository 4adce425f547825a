// Stand-in name for androidx.compose.ui.text.font.FontStyle: inert.
package y2;

public class i_2 {
    public int a;

    public i_2(int value) {
        a = value;
    }
}
