// Stand-in for androidx.compose.material3.ModalBottomSheetKt: f is rememberModalBottomSheetState.
package ui.content;

public final class r2_2 {
    public static t5_2 f(runtime.Composer composer, int changed, int defaults) {
        Object state = composer.rememberedValue();
        if (state == runtime.Composers.EMPTY) {
            state = new t5_2();
            composer.updateRememberedValue(state);
        }
        return (t5_2) state;
    }
}
