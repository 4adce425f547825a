// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion: how a layout node is made and set.
// b is Constructor (a plain device.Node), c SetModifier (kept on the node: it carries what the node
// shows and does), d SetResolvedCompositionLocals, e SetMeasurePolicy, f SetCompositeKeyHash, and g
// ApplyOnDeactivatedNodeAssertion; with no layout, the last four keep nothing.
package j2;

import device.Node;

import kotlin.Unit;

public final class e_2 {
    public static final node.NodeConstructor b = Node::new;
    public static final node.NodeSetter c = (node, modifier) -> {
        ((Node) node).modifier = modifier;
        if (modifier instanceof device.Mod) {
            ((device.Mod) modifier).applyTo((Node) node);
        }
        return Unit.INSTANCE;
    };
    public static final node.NodeSetter d = (node, locals) -> Unit.INSTANCE;
    public static final node.NodeSetter e = (node, policy) -> Unit.INSTANCE;
    public static final node.NodeSetter f = (node, hash) -> Unit.INSTANCE;
    public static final node.NodeHook g = node -> Unit.INSTANCE;
}
