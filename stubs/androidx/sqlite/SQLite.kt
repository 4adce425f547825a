// Stand-in for androidx.sqlite's SQLite.execSQL: runs one statement that returns no rows.
@file:JvmName("SQLite")

package androidx.sqlite

import app.sqlite.driver.SqliteConnection

fun execSQL(connection: SqliteConnection, sql: String) {
    connection.prepare(sql).use { it.step() }
}
