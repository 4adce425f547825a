// Stand-in name for the ComposeUiNode.Constructor type (see j2.z_2).
package app.nodes;

public interface NodeFactory extends j2.z_2 {
}
