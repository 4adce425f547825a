// Stand-in name for compose foundation TextLayoutResultProxy: compile-only, for a library body merged into DispatchTask.
package app.coroutine;

public class l2 {
    public u2.j0_2 a;
    public long d(long position) { throw new UnsupportedOperationException(); }
}
