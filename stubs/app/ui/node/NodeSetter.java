// Stand-in name for the type of a ComposeUiNode property setter (see j2.d_2).
package app.ui.node;

public interface NodeSetter extends j2.d_2 {
}
