// Stand-in for androidx.compose.animation.core.AnimationSpec.
package n

interface j_2<T>
