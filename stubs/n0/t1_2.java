// Stand-in name for compose foundation TextFieldSelectionManager: compile-only, for a library body merged into DispatchTask. (UNOWNED)
package n0;

public class t1_2 {
    public app.coroutine.g1_2 d;
    public Mapping b;
    public w0.v0_2 q;
    public q1.b_2 i() { throw new UnsupportedOperationException(); }
    public u2.g_2 m() { throw new UnsupportedOperationException(); }
    public Value n() { throw new UnsupportedOperationException(); }
    public interface Mapping { int b(int offset); }
    public static class Value { public long b; }
}
