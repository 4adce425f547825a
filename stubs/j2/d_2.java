// Stand-in name for the type of a ComposeUiNode property setter (node, value): the Function2 that
// Updater.set applies to the current node. Top of app.ui.node.NodeSetter, node.NodeSetter.
package j2;

public interface d_2 extends w6.p_2<Object, Object, Object> {
}
