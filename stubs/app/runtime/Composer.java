// Stand-in name for androidx.compose.runtime.Composer (see runtime.Composer, which holds the calls).
package app.runtime;

public class Composer extends runtime.Composer {
    protected Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
