// Stand-in name for compose runtime Snapshot: compile-only, for a library body merged into RecordDeleteLambda.
package i1;

import kotlin.jvm.functions.Function1;

public class g_2 {
    public Function1 e() { return null; }
}
