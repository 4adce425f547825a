// Stand-in for androidx.room.RoomDatabase (BORROWED, H3 owns q4): h is the suspending transaction id.
package q4

abstract class s_2 {
    @JvmField
    val h = ThreadLocal<Int>()
}
