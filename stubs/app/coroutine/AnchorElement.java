// Stand-in for foundation MagnifierElement: compile-only.
package app.coroutine;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class AnchorElement {
    public AnchorElement(Function0 onAction, Function1 onSelect) {
    }
}
