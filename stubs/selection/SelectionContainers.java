// Stand-in for androidx.compose.foundation.text.selection.SelectionContainer (see n0.b1_2).
package selection;

import androidx.compose.runtime.Composer;

public final class SelectionContainers {
    public static void container(k1.r_2 modifier, Object content, Composer composer, int changed, int defaults) {
        n0.b1_2.b(modifier, content, composer, changed, defaults);
    }
}
