// Stand-in for androidx.compose.animation.core.Animatable (the name that the float animations use).
package n

abstract class k_2
