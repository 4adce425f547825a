// Stand-in for androidx.compose.foundation.interaction.InteractionSource: compile-only.
package interaction

import kotlinx.coroutines.flow.Flow

interface InteractionSource {
    fun interactions(): Flow<Any?>
}
