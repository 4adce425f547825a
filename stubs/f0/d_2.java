// Stand-in name for compose foundation TextContextMenuItem: compile-only, for a library body merged into MultiActionLambda.
package f0;

import kotlin.jvm.functions.Function1;

public class d_2 {
    public Function1 d;
    public d_2(Object key, String label, int icon, n0.c1_2 onClick) { }
}
