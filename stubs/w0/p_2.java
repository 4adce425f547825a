// Stand-in name for androidx.compose.runtime.Composer (see runtime.Composer, which holds the calls).
package w0;

public class p_2 extends app.composer.UiComposer {
    protected p_2(androidx.compose.runtime.Composer real) {
        super(real);
    }

    /** Compile-only, for library bodies merged into DispatchTask (slot table, movable content). */
    public f2_2 c;

    public void D(Object content, Object locals, Object parameter, boolean force) { throw new UnsupportedOperationException(); }

    public java.util.List F() { throw new UnsupportedOperationException(); }
}
