// Stand-in name for androidx.compose.runtime.Composer (see runtime.Composer, which holds the calls).
package w0;

public class p_2 extends app.composer.UiComposer {
    protected p_2(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
