// Stand-in for androidx.room.InvalidationTracker (BORROWED, H3 owns q4): a is the database, h the
// observed-table counts (a lock, b counts by table id, d/f flags), i the table-version flow (t collects);
// e() syncs the triggers.
package q4

import kotlin.coroutines.Continuation
import java.util.concurrent.locks.ReentrantLock

abstract class k0_2(@JvmField val a: s_2, @JvmField val h: Observed, @JvmField val i: Versions) {
    abstract suspend fun e(): Any?

    class Observed(tableCount: Int) {
        @JvmField
        val a = ReentrantLock()

        @JvmField
        val b = LongArray(tableCount)

        @JvmField
        var d = false

        @JvmField
        var f = false
    }

    interface Versions {
        fun t(collector: Any?, c: Continuation<*>): Any?
    }
}
