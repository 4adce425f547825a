// Stand-in for androidx.compose.animation.core.Transition: l is the total duration state (nanos).
package n

import androidx.compose.runtime.State

abstract class r1_2(@JvmField val l: State<Any?>)
