// Stand-in name for androidx.compose.ui.node.LayoutAwareModifierNode: j is onPlaced.
package j2;

public interface u_2 {
    void j(h2.u_2 coordinates);
}
