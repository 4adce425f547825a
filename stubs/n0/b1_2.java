// Stand-in for androidx.compose.foundation.text.selection.SelectionContainerKt: b is
// SelectionContainer; nothing is selected here, so it composes its content in a "Layout" node.
package n0;

public final class b1_2 {
    public static void b(k1.r_2 modifier, Object content, runtime.Composer composer, int changed, int defaults) {
        device.Ui.node(composer, "Layout", modifier, null, () -> device.Ui.content(content, composer));
    }
}
