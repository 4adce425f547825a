// Stand-in name for androidx.compose.ui.text.SpanStyle: compile-only (font fields read by text-field sizing).
package u2;

public class e0_2 {
    public y2.p_2 f;
    public y2.k_2 c;
    public y2.i_2 d;
    public y2.j_2 e;
}
