// Stand-in name for compose animation-core DeferredAnimation (b = its data state): compile-only, for library bodies merged into MultiActionLambda and ResourceCleanup.
package n;

import androidx.compose.runtime.State;

public class l1_2 {
    public State b;
}
