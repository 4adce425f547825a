// Stand-in name for the ComposeUiNode.Constructor type (see j2.z_2).
package node;

public interface NodeConstructor extends app.ui.node.NodeConstructor {
}
