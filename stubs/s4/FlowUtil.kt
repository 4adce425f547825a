// Stand-in for androidx.room.coroutines.FlowUtil and DBUtil.performSuspending: queries run on
// Dispatchers.IO; a flow runs its query again each time a write touches one of its tables.
package s4

import androidx.room.RoomDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withContext

/** The flow that createFlow hands out. */
class j_2<T>(private val upstream: Flow<T>) : Flow<T> by upstream

suspend fun <R> performSuspending(
    db: RoomDatabase,
    readOnly: Boolean,
    inTransaction: Boolean,
    block: (y4.a_2) -> R
): R = withContext(Dispatchers.IO) { db.useConnection(readOnly, inTransaction, block) }

fun <R> createFlow(db: RoomDatabase, tableNames: Array<String>, block: (y4.a_2) -> R): j_2<R> = j_2(flow {
    val signals = Channel<Unit>(Channel.CONFLATED)
    val tracker = db.getInvalidationTracker().implementation
    val observer = tracker.addObserver(tableNames) { signals.trySend(Unit) }
    try {
        signals.trySend(Unit)
        for (signal in signals) {
            emit(performSuspending(db, true, false, block))
        }
    } finally {
        tracker.removeObserver(observer)
    }
})

@Suppress("UNCHECKED_CAST")
fun sneaky(error: Throwable): RuntimeException = throw error
