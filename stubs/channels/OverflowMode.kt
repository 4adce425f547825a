// Stand-in for kotlinx.coroutines.channels.BufferOverflow.
package channels

import kotlinx.coroutines.channels.BufferOverflow

enum class OverflowMode(val real: BufferOverflow) {
    SUSPEND(BufferOverflow.SUSPEND),
}
