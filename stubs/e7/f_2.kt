// Stand-in name for kotlin.sequences.SequenceScope: b is yield, with the continuation passed
// (compile-only: the sequence body merged into PointerGestureBlocks is never built here).
package e7

import kotlin.coroutines.Continuation

abstract class f_2 {
    abstract fun b(value: Any?, c: Continuation<*>): Any?
}
