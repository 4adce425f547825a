// Stand-in name for kotlinx.coroutines BuildersKt statics: z is withContext, r is launch$default.
// (BORROWED from H2, minimal)
package h7

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

object w_2 {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    suspend fun z(context: CoroutineContext, block: Function2<Any?, Any?, Any?>): Any? =
        kotlinx.coroutines.withContext(context, block as suspend CoroutineScope.() -> Any?)

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun r(scope: CoroutineScope, context: CoroutineContext?, block: Any?, mask: Int): kotlinx.coroutines.Job =
        scope.launch(context ?: EmptyCoroutineContext, block = block as suspend CoroutineScope.() -> Unit)
}
