// Stand-in for the elements of a Compose Modifier chain. A modifier here keeps only what the screen
// shows and does (a click, a description, a toggle); layout and drawing elements are kept as plain
// objects with no effect. The node setter copies what it keeps onto the node.
package device;

import androidx.compose.ui.Modifier;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class Mod implements Modifier {
    public final List<Object> elements;

    public Mod() {
        this(Collections.emptyList());
    }

    Mod(List<Object> elements) {
        this.elements = elements;
    }

    /** A modifier of one element. */
    public static Mod of(Object element) {
        return new Mod(List.of(element));
    }

    @Override
    public final Mod then(Modifier other) {
        List<Object> all = new ArrayList<>(elements);
        if (other != null) {
            all.addAll(((Mod) other).elements);
        }
        return new Mod(all);
    }

    /** A click: the node becomes a button that runs the action. */
    public static final class Click {
        public final Function0<?> action;

        public Click(Function0<?> action) {
            this.action = action;
        }
    }

    /** A description the screen reads out, such as an icon's. */
    public static final class Described {
        public final String description;

        public Described(String description) {
            this.description = description;
        }
    }

    /** A toggle: the node is selected or not, and the action changes it. */
    public static final class Toggle {
        public final Function1<Object, ?> action;

        public Toggle(Function1<Object, ?> action) {
            this.action = action;
        }
    }

    /** Copies the click, description and toggle of this chain onto the node. */
    @SuppressWarnings("unchecked")
    public final void applyTo(Node node) {
        for (Object element : elements) {
            if (element instanceof Click) {
                node.onClick = (Function0<Object>) ((Click) element).action;
            } else if (element instanceof Described) {
                node.contentDescription = ((Described) element).description;
            } else if (element instanceof Toggle) {
                node.onToggle = (Function1<Object, Object>) ((Toggle) element).action;
            }
        }
    }
}
