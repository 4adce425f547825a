// Stand-in name for a semantics onClick lambda: compile-only, for a library body merged into MultiActionLambda.
package d6;

import kotlin.jvm.functions.Function0;

public class e_2 {
    public e_2(int kind, Function0 action) { }
}
