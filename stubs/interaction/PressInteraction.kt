// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Press: compile-only.
package interaction

interface PressInteraction
