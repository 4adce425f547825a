// Stand-in name for androidx.compose.ui.node.ComposeUiNode.Companion (see j2.e_2).
package app.nodes;

public final class NodeSetters {
    public static final NodeFactory factory = j2.e_2.b;
    public static final j2.d_2 setPolicy = j2.e_2.e;
    public static final j2.d_2 setLocals = j2.e_2.d;
    public static final j2.d_2 setKeyHash = j2.e_2.f;
    public static final j2.c_2 nodeHook = j2.e_2.g;
    public static final j2.d_2 setModifier = j2.e_2.c;
}
