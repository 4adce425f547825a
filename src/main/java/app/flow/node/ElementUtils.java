package app.flow.node;

import k1.r_2;

public abstract class ElementUtils {
    /**
     * Chains a new NodeElement for node onto modifier through c; modifier itself is not changed.
     */
    public static final r_2 attach(r_2 modifier, StepSequence node) {
        return modifier.c(new NodeElement(node));
    }
}
