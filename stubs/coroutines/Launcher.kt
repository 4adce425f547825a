// Stand-in for kotlinx.coroutines.BuildersKt: launch is launch$default.
package coroutines

import kotlin.coroutines.CoroutineContext

object Launcher {
    @JvmStatic
    fun launch(scope: kotlinx.coroutines.CoroutineScope, context: CoroutineContext?, block: Function2<*, *, *>, mask: Int): LaunchedTask =
        LaunchedTask(h7.w_2.r(scope, context, block, mask))
}
