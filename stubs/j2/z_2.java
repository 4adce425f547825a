// Stand-in name for androidx.compose.ui.node.ComposeUiNode.Constructor type: the factory of a layout
// node (here a plain device.Node). Top of app.nodes.NodeFactory, app.ui.node.NodeConstructor,
// node.NodeConstructor.
package j2;

import kotlin.jvm.functions.Function0;

public interface z_2 extends Function0<Object> {
}
