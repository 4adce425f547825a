// Stand-in name for compose foundation legacy text field state: compile-only, for a library body merged into MultiActionLambda.
package app.coroutine;

import androidx.compose.runtime.State;

public class g1_2 {
    public State s; public State t;
    public Layout a; public l2 d() { throw new UnsupportedOperationException(); } public static class Layout { public u2.g_2 a; }
}
