/*
 * Node that keeps itself listed in the steps of the StepSequence held in node. A0 removes it and
 * adds it back, B0 removes it, and NodeElement sets or swaps node.
 */
package app.flow.node;

import k1.q_2;

public final class AttachableNode extends q_2 {
    /**
     * Sequence whose steps list this node. NodeElement.f sets it on creation and NodeElement.g
     * replaces it.
     */
    public StepSequence node;

    // Re-registers this node with its sequence.
    @Override
    public void A0() {
        StepSequence nextNode = node;
        StepSequence previousNode = nextNode;
        if (previousNode != null) {
            // previousNode and nextNode are the same sequence here, so removing first means a
            // repeated call leaves one entry for this node rather than two.
            previousNode.steps.remove(this);
        }
        if (nextNode != null) {
            nextNode.steps.add(this);
        }
        node = nextNode;
    }

    // Unregisters this node from its sequence.
    @Override
    public void B0() {
        StepSequence previousNode = node;
        if (previousNode != null) {
            previousNode.steps.remove(this);
        }
    }

    @Override
    public boolean x0() {
        return false;
    }
}
