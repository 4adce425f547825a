// Stand-in for androidx.compose.animation.core.InfiniteTransition.
package n

abstract class f0_2
