// Stand-in name for R8-merged statics: n is androidx.sqlite execSQL, s is androidx.room.util
// getColumnIndexOrThrow, b the cache of material-icons' Icons.Filled.Edit, e foundation's bringIntoView
// (compile-only: nothing scrolls here).
package o0

import app.sqlite.driver.SqliteConnection

object a_2 {
    @JvmField
    var b: x1.f_2? = null

    @JvmStatic
    fun n(connection: SqliteConnection, sql: String) {
        val statement = connection.prepare(sql)
        try {
            statement.step()
        } finally {
            b_2.c(statement, null)
        }
    }

    @JvmStatic
    fun s(statement: y4.c_2, name: String): Int {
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

    @JvmStatic
    suspend fun e(node: Any?, rect: Any?): Any? = Unit
}
