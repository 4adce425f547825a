// Stand-in name for androidx.compose.runtime.Composer (see runtime.Composer, which holds the calls).
package app.composer;

public class UiComposer extends app.runtime.Composer {
    protected UiComposer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
