// Stand-in for androidx.compose.ui.platform.InfiniteAnimationPolicy: d is its context key.
package k2

import kotlin.coroutines.CoroutineContext

object v1_2 {
    @JvmField
    val d: CoroutineContext.Key<CoroutineContext.Element> = object : CoroutineContext.Key<CoroutineContext.Element> {}
}
