// Stand-in for androidx.compose.ui.text.font.FontStyle (value class): an inert value.
package y2;

public class i_2 {
    public final int a;

    public i_2(int value) {
        a = value;
    }
}
