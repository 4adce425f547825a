/*
 * Modifier element holding one StepSequence. f creates an AttachableNode bound to it, and g
 * rebinds an existing node by moving it from its old sequence's steps to this element's steps.
 * Equality and hash follow the held sequence, so two elements for the same sequence compare equal.
 */
package app.flow.node;

import j2.x0_2;

import k1.q_2;
import kotlin.jvm.internal.Intrinsics;

final class NodeElement extends x0_2 {
    public final StepSequence node;

    public NodeElement(StepSequence node) {
        this.node = node;
    }

    // Creates the node bound to this element's sequence.
    @Override
    public q_2 f() {
        AttachableNode element = new AttachableNode();
        element.node = node;
        return element;
    }

    // Moves the node from its previous sequence to this element's one.
    @Override
    public void g(q_2 modifierNode) {
        // Only AttachableNode instances are accepted here; a node of another type throws
        // ClassCastException.
        AttachableNode element = (AttachableNode) modifierNode;
        StepSequence previousNode = element.node;
        if (previousNode != null) {
            previousNode.steps.remove(element);
        }
        // Removal happens before the add, so when old and new sequence are the same the node still
        // ends up listed once.
        StepSequence nextNode = node;
        if (nextNode != null) {
            nextNode.steps.add(element);
        }
        element.node = nextNode;
    }

    @Override
    public int hashCode() {
        return node.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof NodeElement && Intrinsics.areEqual(node, ((NodeElement) other).node));
    }
}
