// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Release: compile-only.
package interaction

interface ReleaseInteraction
