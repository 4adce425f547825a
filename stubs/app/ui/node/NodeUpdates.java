// Stand-in for a node invalidation helper (DelegatableNodeKt): compile-only.
package app.ui.node;

public final class NodeUpdates {
    public static void invalidate(Object node) {
    }
}
