// Stand-in for the overlay composable of a library body merged into app.scripting.ScreenContent
// (mode 1, probably foundation's text context-menu provider): compile-only, no caller composes it.
package j0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;

public class c_2 {
    public MutableState<Object> c;
    public void b(Function0 onDismiss, Composer composer, int changed) {
    }
}
