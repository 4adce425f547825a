// Stand-in for androidx.compose.material3.TextKt: b is Text, a "Text" node showing the string.
package ui.content;

public final class m7_2 {
    public static void b(String text, k1.r_2 modifier, long color, long fontSize, y2.i_2 fontStyle, Object fontWeight, long letterSpacing, f3.k_2 textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, u2.m0_2 style, runtime.Composer composer, int changed, int defaults) {
        device.Ui.node(composer, "Text", modifier, node -> node.text = text, null);
    }
}
