// Stand-in for androidx.compose.foundation.text.selection.SelectionContainer (see n0.b1_2).
package selection;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class SelectionContainers {
    public static void container(Modifier modifier, Object content, Composer composer, int changed, int defaults) {
        n0.b1_2.b(modifier, content, composer, changed, defaults);
    }
}
