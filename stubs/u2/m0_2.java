// Stand-in for androidx.compose.ui.text.TextStyle: inert, nothing is drawn; a holds the span style.
package u2;

public class m0_2 extends app.ui.text.TextStyle {
    public final e0_2 a = new e0_2();

    public m0_2() {
    }

    public m0_2(long color, long fontSize, Object fontWeight, y2.p_2 fontFamily, long letterSpacing, int textAlign, long lineHeight, int mask) {
    }
}
