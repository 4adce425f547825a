// Stand-in name for androidx.compose.runtime.Composer: the bottom of the chain of its names, so one
// object is every one of them (see runtime.Composer, which holds the calls).
package composition;

public final class CompositionRecorder extends w0.p_2 {
    public CompositionRecorder(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
