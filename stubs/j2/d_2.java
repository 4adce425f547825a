// Stand-in name for the type of a ComposeUiNode property setter (node, value): the Function2 that
// Updater.set applies to the current node. Top of app.ui.node.NodeSetter, node.NodeSetter.
package j2;

import kotlin.jvm.functions.Function2;

public interface d_2 extends Function2<Object, Object, Object> {
}
