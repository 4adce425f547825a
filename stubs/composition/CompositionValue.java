// Stand-in name for androidx.compose.runtime.DynamicProvidableCompositionLocal (see w0.z_2).
package composition;

import kotlin.jvm.functions.Function0;

public final class CompositionValue extends w0.z_2 {
    public CompositionValue(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
