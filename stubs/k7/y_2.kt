// Stand-in for kotlinx.coroutines.flow.StateFlow.
package k7

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.StateFlow

interface y_2<T> : StateFlow<T>, h_2<T> {
    /** stateIn's ReadonlyStateFlow reads its value through field d, the state flow it wraps. */
    val d: StateFlow<T> get() = this

    /** A state flow that k7.e0_2.n made, under this name. */
    @OptIn(ExperimentalForInheritanceCoroutinesApi::class)
    class Of<T>(flow: StateFlow<T>) : y_2<T>, StateFlow<T> by flow
}
