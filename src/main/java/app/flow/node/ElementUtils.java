/*
 * Adds a NodeElement bound to the given sequence onto a Compose modifier chain.
 */
package app.flow.node;

import androidx.compose.ui.Modifier;

public abstract class ElementUtils {
    public static final Modifier attach(Modifier modifier, StepSequence node) {
        return modifier.then(new NodeElement(node));
    }
}
