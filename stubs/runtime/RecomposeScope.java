// Stand-in name for androidx.compose.runtime.RecomposeScopeImpl (see app.composer.RestartScope).
package runtime;

public class RecomposeScope extends app.composer.RestartScope {
}
