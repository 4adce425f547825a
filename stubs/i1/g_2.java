// Stand-in name for compose runtime Snapshot: compile-only, for a library body merged into RecordDeleteLambda.
package i1;

public class g_2 {
    public w6.l_2 e() { return null; }
}
