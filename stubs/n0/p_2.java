// Stand-in name for compose foundation Selectable: compile-only, for a library body merged into MultiActionLambda.
package n0;

import kotlin.jvm.functions.Function0;

public class p_2 {
    public Function0<Object> c;

    public long a; public u2.g_2 d() { return null; }
}
