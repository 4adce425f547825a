// Stand-in for androidx.room.coroutines.FlowUtil's createFlow: a flow that runs its query again each
// time a write touches one of its tables.
@file:JvmName("FlowUtil")

package androidx.room.coroutines

import androidx.room.RoomDatabase
import androidx.room.util.performSuspending
import app.sqlite.driver.SqliteConnection
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

fun <R> createFlow(db: RoomDatabase, tableNames: Array<String>, block: (SqliteConnection) -> R): Flow<R> = flow {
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
}
