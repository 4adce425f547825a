// Stand-in name for the type of a ComposeUiNode property setter (see j2.d_2).
package node;

public interface NodeSetter extends app.ui.node.NodeSetter {
}
