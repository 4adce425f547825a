// Stand-in name for androidx.compose.runtime CompositionImpl (B = record a read): compile-only, for a library body merged into DispatchTask.
package w0;

public class w_2 {
    public void B(Object value) { throw new UnsupportedOperationException(); }
}
