// Stand-in for the Compose UI layout tree: a plain node that keeps what the screen shows and what it
// can do. The composition root's applier builds the tree; the console device and tests read it.
package device;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class Node {
    public final List<Node> children = new ArrayList<>();
    public Node parent;
    /** What kind of element this is (Text, Button, TextField...), for printing. */
    public String kind = "Layout";
    public String text;
    public String contentDescription;
    /** The editable text of a text field, with the callback that changes it. */
    public String editableText;
    public Function1<Object, Object> onValueChange;
    public Function0<Object> onClick;
    public Function0<Object> onDismiss;
    public Function1<Object, Object> onToggle;
    /** The modifier the composition set on this node; it carries what the node shows and does. */
    public Object modifier;

    /** This node and every node below it, in screen order. */
    public final List<Node> flatten() {
        List<Node> all = new ArrayList<>();
        all.add(this);
        for (Node child : children) {
            all.addAll(child.flatten());
        }
        return all;
    }
}
