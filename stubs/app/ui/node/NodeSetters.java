// Stand-in name for androidx.compose.ui.node.ComposeUiNode.Companion (see j2.e_2).
package app.ui.node;

public final class NodeSetters {
    public static final NodeConstructor nodeConstructor = j2.e_2.b;
    public static final NodeSetter setMeasurePolicy = j2.e_2.e;
    public static final NodeSetter setLocals = j2.e_2.d;
    public static final NodeSetter setKeyHash = j2.e_2.f;
    public static final NodeSetter setModifier = j2.e_2.c;
}
