// Stand-in for foundation MagnifierElement: compile-only.
package app.coroutine;

public class AnchorElement {
    public AnchorElement(w6.a_2 onAction, w6.l_2 onSelect) {
    }
}
