/*
 * Node that records when it has been placed and runs two child coroutines through ScopedCollector.
 * O waits inside coroutineScope until both children finish. resolveCache only returns a value once
 * the node is placed and node.q is set; it then applies bounds.j to the provider's current q1.c_2
 * value, using a result taken from the node's root and the given scope.
 */
package app.flow.node;

import j2.e1_2;
import j2.j_2;
import j2.u_2;

import k1.q_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.CoroutineScopeKt;
import r.a0_2;

public final class ObservingNode extends q_2 implements o2.a_2, u_2 {
    /**
     * Set to true by j and not cleared anywhere in this class; resolveCache returns null until it
     * is true.
     */
    public boolean attached;
    public a0_2 adapter;

    public ObservingNode() {
    }

    @Override
    public boolean x0() {
        return false;
    }

    @Override
    public Object O(e1_2 scope, e2.d_2 scopeProvider, Continuation continuation) {
        // bridge wraps this node, the scope and the provider, and is handed through
        // ScopedCollector to the RepositoryBlocks child.
        e1.b_2 bridge = new e1.b_2(this, scope, scopeProvider, 6);
        Object result = CoroutineScopeKt.coroutineScope(new ScopedCollector(this, scope, scopeProvider, bridge, null), continuation);
        // A suspended marker is handed back unchanged; any other result becomes Unit.INSTANCE.
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
    }

    // Marks the node once it has been placed.
    @Override
    public void j(h2.u_2 coordinates) {
        attached = true;
    }

    public static final q1.c_2 resolveCache(
            ObservingNode node,
            e1_2 lookaheadScope,
            e2.d_2 scopeProvider
    ) {
        // Example: with attached false, or node.q false, the method returns null without touching
        // the provider.
        if (node.q && node.attached) {
            e1_2 root = j_2.s(node);
            // If the scope's S0().q is false, the scope is dropped and the method returns null.
            if (!lookaheadScope.S0().q) {
                lookaheadScope = null;
            }
            if (lookaheadScope != null) {
                q1.c_2 bounds = (q1.c_2) scopeProvider.a();
                // A provider that currently yields null also gives a null result.
                if (bounds == null) {
                    return null;
                }
                return bounds.j(root.i(lookaheadScope, false).e());
            }
        }
        return null;
    }

}
