// Stand-in for androidx.compose.runtime.Recomposer as ResumableLambda case 13 reads it (state is currentState): compile-only.
package runtime

abstract class Recomposer {
    abstract val state: kotlinx.coroutines.flow.Flow<Any?>
}
