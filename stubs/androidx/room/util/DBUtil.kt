// Stand-in for androidx.room.util.DBUtil's performSuspending: the query runs on Dispatchers.IO on the
// database's connection.
@file:JvmName("DBUtil")

package androidx.room.util

import androidx.room.RoomDatabase
import app.sqlite.driver.SqliteConnection
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun <R> performSuspending(
    db: RoomDatabase,
    readOnly: Boolean,
    inTransaction: Boolean,
    block: (SqliteConnection) -> R
): R = withContext(Dispatchers.IO) { db.useConnection(readOnly, inTransaction, block) }
