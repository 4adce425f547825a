// Stand-in for the node emission of Compose UI's Layout: how the library composables that stand in
// here (text, buttons, fields, menus...) put a device.Node in the tree and compose their content
// inside it.
package device;

import androidx.compose.runtime.Composer;
import java.util.function.Consumer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Ui {
    private Ui() {
    }

    /**
     * Emits one node of this kind: the modifier and props are set on it at every composition, then
     * content (may be null) composes its children inside it.
     */
    public static void node(Composer composer, String kind, Object modifier, Consumer<Node> props, Runnable content) {
        composer.startReplaceGroup(kind.hashCode());
        composer.startNode();
        if (composer.getInserting()) {
            composer.createNode(Node::new);
        } else {
            composer.useNode();
        }
        Function2<Node, Object[], Unit> set = (node, values) -> {
            node.kind = kind;
            node.text = null;
            node.contentDescription = null;
            node.editableText = null;
            node.onValueChange = null;
            node.onClick = null;
            node.onDismiss = null;
            node.onToggle = null;
            node.modifier = values[0];
            if (values[0] instanceof Mod) {
                ((Mod) values[0]).applyTo(node);
            }
            if (values[1] != null) {
                ((Consumer<Node>) values[1]).accept(node);
            }
            return Unit.INSTANCE;
        };
        composer.apply(new Object[] {modifier, props}, set);
        if (content != null) {
            content.run();
        }
        composer.endNode();
        composer.endReplaceGroup();
    }

    /** Composes a content lambda of (composer, changed). */
    @SuppressWarnings("unchecked")
    public static void content(Object block, Composer composer) {
        if (block != null) {
            ((Function2<Object, Object, Object>) block).invoke(composer, 0);
        }
    }

    /** Composes a content lambda of (scope, composer, changed). */
    @SuppressWarnings("unchecked")
    public static void content(Object block, Object scope, Composer composer) {
        if (block != null) {
            ((Function3<Object, Object, Object, Object>) block).invoke(scope, composer, 0);
        }
    }
}
