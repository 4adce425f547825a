// Stand-in for material3 TextField (R8-trimmed arguments): a "TextField" node that shows value and
// hands typed text to onValueChange; the placeholder composes inside it.
package ui.content;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class h7_2 {
    @SuppressWarnings("unchecked")
    public static void a(String value, Function1 onValueChange, Modifier modifier, boolean readOnly, Object label, Object placeholder,
            Object leadingIcon, Object trailingIcon, Object prefix, int maxLines, int minLines, Object keyboardOptions, Object colors,
            Composer composer, int changed) {
        device.Ui.node(composer, "TextField", modifier, node -> {
            node.editableText = value;
            node.onValueChange = (Function1<Object, Object>) (Function1<?, ?>) onValueChange;
        }, () -> {
            device.Ui.content(label, composer);
            device.Ui.content(placeholder, composer);
        });
    }
}
