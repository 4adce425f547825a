// Stand-in for androidx.compose.foundation.FocusableNode.
package p

abstract class g0_2
