// Stand-in name for compose runtime Snapshot statics: compile-only, for a library body merged into RecordDeleteLambda.
package i1;

import kotlin.jvm.functions.Function1;

public class t_2 {
    public static g_2 e() { return null; } public static Object h(g_2 snapshot) { return null; } public static void k(g_2 snapshot, Object previous, Function1 observer) { }
}
