// Stand-in for androidx.room.util's getColumnIndexOrThrow: the index of a column by its name, quoted
// or not.
@file:JvmName("SQLiteStatementUtil")

package androidx.room.util

import app.sqlite.driver.SqliteStatement

fun getColumnIndexOrThrow(statement: SqliteStatement, name: String): Int {
    val count = statement.columnCount
    for (i in 0 until count) {
        val column = statement.getColumnName(i)
        if (name == column || "`$name`" == column) {
            return i
        }
    }
    val columns = (0 until count).map { statement.getColumnName(it) }
    throw IllegalArgumentException("Column '$name' does not exist. Available columns: $columns")
}
