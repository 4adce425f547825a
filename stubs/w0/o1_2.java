// Stand-in name for androidx.compose.runtime.RecomposeScopeImpl (see app.composer.RestartScope): d is
// the update block.
package w0;

import kotlin.jvm.functions.Function2;

public final class o1_2 extends runtime.RecomposeScope {
    public Function2 d;

    /** The scope's owner (compile-only, for a library body merged into DispatchTask). */
    public p1_2 a;
}
