// Stand-in name for material3 ModalBottomSheetKt: a is ModalBottomSheet, a "Sheet" node whose
// onDismiss is onDismissRequest, its content composed in a column; d and e are the predictive-back
// scales (no back progress here, so 1).
package q0;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public class r2_2 {
    public static float d(r1.g0_2 layer, float scale) { return 1f; } public static float e(r1.g0_2 layer, float scale) { return 1f; }

    public static void a(Function0 onDismissRequest, Modifier modifier, ui.content.t5_2 sheetState, float maxWidth, boolean gesturesEnabled, Object shape, long containerColor,
            long contentColor, float tonalElevation, long scrimColor, Object dragHandle, Object contentWindowInsets, Object properties, Object content,
            Composer composer, int changed) {
        device.Ui.node(composer, "Sheet", modifier, node -> node.onDismiss = onDismissRequest, () -> device.Ui.content(content, ColumnScope.INSTANCE, composer));
    }
}
