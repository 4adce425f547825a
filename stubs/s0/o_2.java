// Stand-in for the library composables of bodies merged into app.scripting.ScreenContent (modes 2
// and default): compile-only, no caller composes them.
package s0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class o_2 {
    public static void g(Object content, String text, p_2 value, Object other, Composer composer, int changed) {
    }

    public static void c(Modifier modifier, String text, e_2 value, Function1 callback, Composer composer, int changed) {
    }
}
