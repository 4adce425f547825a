// Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader: a is the main dispatcher, whose i is immediate.
package m7

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainCoroutineDispatcher

object n_2 {
    @JvmField
    val a = Main()

    class Main {
        val i: MainCoroutineDispatcher get() = Dispatchers.Main.immediate
    }
}
