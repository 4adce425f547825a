// Stand-in name for androidx.compose.ui.node.ComposeUiNode.Constructor type: the factory of a layout
// node (here a plain device.Node). Top of app.nodes.NodeFactory, app.ui.node.NodeConstructor,
// node.NodeConstructor.
package j2;

public interface z_2 extends w6.a_2<Object> {
}
