// Stand-in name for androidx.compose.ui.layout.LayoutModifierKt.layout: nothing measures, so the modifier is unchanged.
package h2;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public class x_2 {
    public static Modifier k(Modifier modifier, Function3 measure) {
        return modifier;
    }
    public static Modifier m(Modifier modifier, Function1 onPositioned) {
        return modifier;
    }
}
