// Stand-in for androidx.compose.material.ripple.RippleNode: compile-only.
package ripple

import interaction.InteractionSource

interface RippleNode {
    val interactionSource: InteractionSource
}
