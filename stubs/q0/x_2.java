// Stand-in for material3 LocalColorScheme (see ui.content.x_2: the same local).
package q0;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class x_2 {
    public static final ProvidableCompositionLocal a = ui.content.x_2.a;
}
