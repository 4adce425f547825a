// Stand-in for androidx.compose.foundation's background and clickable (see p.m_2).
package foundation;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class FoundationModifiers {
    public static Modifier background(Modifier modifier, long color, Object shape) {
        return p.m_2.d(modifier, color, shape);
    }

    public static Modifier clickable(Modifier modifier, boolean enabled, Object indication, Function0 onClick, int defaults) {
        return p.m_2.h(modifier, enabled, indication, onClick, defaults);
    }
}
