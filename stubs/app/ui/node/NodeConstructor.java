// Stand-in name for the ComposeUiNode.Constructor type (see j2.z_2).
package app.ui.node;

public interface NodeConstructor extends app.nodes.NodeFactory {
}
