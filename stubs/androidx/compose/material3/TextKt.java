// Stand-in for androidx.compose.material3.TextKt's Text (R8-trimmed arguments): a "Text" node showing
// the string.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class TextKt {
    private TextKt() {
    }

    public static void Text(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight, long letterSpacing,
            Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, u2.m0_2 style,
            Composer composer, int changed, int defaults) {
        // Style arguments are dropped here; Compose's Text renders with them.
        device.Ui.node(composer, "Text", modifier, node -> node.text = text, null);
    }
}
