// Stand-in for androidx.compose.animation.core.AnimationSpec: compile-only.
package animation

interface AnimationSpec
