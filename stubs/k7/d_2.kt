// Stand-in for kotlinx.coroutines.flow.Flow under its second name; the files use it without type arguments.
package k7

import kotlinx.coroutines.flow.Flow

interface d_2 : h_2<Any?>, app.flows.SignalFlow {
    /** A flow that the k7.e0_2 operators made, under these names. */
    class Of(flow: Flow<Any?>) : d_2, Flow<Any?> by flow
}
