// Stand-in for androidx.lifecycle.viewmodel.internal.CloseableCoroutineScope: viewModelScope, cancelled when its ViewModel is cleared.
package i4

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlin.coroutines.CoroutineContext

class a_2(override val coroutineContext: CoroutineContext) : CoroutineScope, AutoCloseable {
    override fun close() = coroutineContext.cancel()
}
