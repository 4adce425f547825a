// Stand-in name for androidx.compose.runtime.RecomposeScopeImpl as endRestartGroup gives it: the
// caller stores the group's update block (updateBlock here, d in w0.o1_2), and the runtime runs the
// stored block when it recomposes the group (see runtime.Composer.endRestartGroup).
package app.composer;

import kotlin.jvm.functions.Function2;

public class RestartScope {
    public Function2 updateBlock;
}
