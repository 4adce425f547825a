// Stand-in name for androidx.compose.ui.node.ComposeUiNode.Companion (see j2.e_2).
package node;

public final class UiNodeSetters {
    public static final NodeConstructor CONSTRUCTOR = j2.e_2.b;
    public static final NodeSetter SET_MEASURE_POLICY = j2.e_2.e;
    public static final NodeSetter SET_LOCALS = j2.e_2.d;
    public static final NodeSetter SET_KEY_HASH = j2.e_2.f;
    public static final NodeHook APPLY_HOOK = j2.e_2.g;
    public static final NodeSetter SET_MODIFIER = j2.e_2.c;
}
