// Stand-in name for androidx.compose.runtime RememberObserverHolder (a = wrapped): compile-only, for a library body merged into DispatchTask.
package w0;

public class z1_2 {
    public Object a;
}
