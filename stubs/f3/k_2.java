// Stand-in for androidx.compose.ui.text.style.TextAlign (value class): an inert value.
package f3;

public class k_2 {
    public final int a;

    public k_2(int value) {
        a = value;
    }
}
