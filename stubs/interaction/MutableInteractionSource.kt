// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource: compile-only; emit takes the continuation.
package interaction

import kotlin.coroutines.Continuation

interface MutableInteractionSource : InteractionSource {
    fun emit(interaction: Any?, c: Continuation<*>): Any?
}
