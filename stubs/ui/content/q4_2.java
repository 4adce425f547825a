// Stand-in for androidx.compose.material3.OutlinedTextFieldKt: a is OutlinedTextField, a "TextField"
// node with the value and onValueChange, its label and supportingText composed inside it.
package ui.content;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import device.Ui;
import kotlin.jvm.functions.Function1;

public final class q4_2 {
    @SuppressWarnings("unchecked")
    public static void a(String value, Function1 onValueChange, Modifier modifier, boolean readOnly, Object textStyle, Object label, Object supportingText, boolean isError,
            Object placeholder, Object leadingIcon, Object trailingIcon, int maxLines, int minLines, Object keyboardOptions, Object shape, Composer composer,
            int changed) {
        Ui.node(composer, "TextField", modifier, node -> {
            node.editableText = value;
            node.onValueChange = onValueChange;
        }, () -> {
            Ui.content(label, composer);
            Ui.content(placeholder, composer);
            Ui.content(supportingText, composer);
        });
    }
}
