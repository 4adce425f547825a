// Stand-in for the Room statics (BORROWED, H3 owns o0): p is the database's coroutine context.
package o0

import kotlin.coroutines.Continuation

object b_2 {
    @JvmStatic
    fun p(database: q4.s_2, inTransaction: Boolean, c: Continuation<*>): Any? =
        throw UnsupportedOperationException("written by H3")
}
