// Stand-in for androidx.compose.ui.node.ComposeUiNode: how a layout node is made and set. Its
// Constructor makes a plain device.Node, SetModifier keeps the modifier on the node (it carries what
// the node shows and does); with no layout, the other setters keep nothing.
package androidx.compose.ui.node;

import device.Node;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface ComposeUiNode {
    Companion Companion = new Companion();

    final class Companion {
        private final Function0<Object> constructor = Node::new;
        private final Function2<Object, Object, Unit> setModifier = (node, modifier) -> {
            ((Node) node).modifier = modifier;
            if (modifier instanceof device.Mod) {
                ((device.Mod) modifier).applyTo((Node) node);
            }
            return Unit.INSTANCE;
        };
        private final Function2<Object, Object, Unit> keepNothing = (node, value) -> Unit.INSTANCE;
        private final Function1<Object, Unit> applyOnDeactivatedNodeAssertion = node -> Unit.INSTANCE;

        private Companion() {
        }

        public Function0<Object> getConstructor() {
            return constructor;
        }

        public Function2<Object, Object, Unit> getSetModifier() {
            return setModifier;
        }

        public Function2<Object, Object, Unit> getSetResolvedCompositionLocals() {
            return keepNothing;
        }

        public Function2<Object, Object, Unit> getSetMeasurePolicy() {
            return keepNothing;
        }

        public Function2<Object, Object, Unit> getSetCompositeKeyHash() {
            return keepNothing;
        }

        public Function1<Object, Unit> getApplyOnDeactivatedNodeAssertion() {
            return applyOnDeactivatedNodeAssertion;
        }
    }
}
