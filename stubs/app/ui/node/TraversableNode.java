// Stand-in for androidx.compose.ui.node.TraversableNode: compile-only.
package app.ui.node;

public interface TraversableNode {
}
