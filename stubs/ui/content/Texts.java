// Stand-in for androidx.compose.material3.Text (see m7_2).
package ui.content;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class Texts {
    public static void text(String text, Modifier modifier, long color, long fontSize, y2.i_2 fontStyle, Object fontWeight, long letterSpacing, f3.k_2 textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, u2.m0_2 style, Composer composer, int changed, int defaults) {
        m7_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, defaults);
    }
}
