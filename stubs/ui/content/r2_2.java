// Stand-in for androidx.compose.material3.ModalBottomSheetKt: f is rememberModalBottomSheetState.
package ui.content;

import androidx.compose.runtime.Composer;

/**
 * Plain remember here, unlike the real saveable sheet state.
 */
public final class r2_2 {
    public static t5_2 f(Composer composer, int changed, int defaults) {
        Object state = composer.rememberedValue();
        if (state == Composer.Companion.getEmpty()) {
            state = new t5_2();
            composer.updateRememberedValue(state);
        }
        return (t5_2) state;
    }
}
