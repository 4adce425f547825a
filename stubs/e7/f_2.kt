// Stand-in for kotlin.sequences.SequenceScope: b is yield.
package e7

import kotlin.coroutines.Continuation

abstract class f_2 {
    abstract fun b(value: Any?, c: Continuation<*>): Any?
}
