// Stand-in for the multi-kind FlowCollector lambda group of kotlinx.coroutines flow operators and the
// material ripple: kind 2 marks [first] (a Ref.BooleanRef) and hands each value on to [second]; kind 4
// (ripple) does nothing. Compile-only: nothing in the app starts them.
package flow

import kotlin.jvm.internal.Ref

class ForwardingCollector(val kind: Int, val first: Any?, val second: Any?, val flag: Boolean) :
    kotlinx.coroutines.flow.FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        if (kind == 2) {
            (first as Ref.BooleanRef).element = true
            (second as kotlinx.coroutines.flow.FlowCollector<Any?>).emit(value)
        }
    }
}
