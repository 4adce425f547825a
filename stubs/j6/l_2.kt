// Stand-in for kotlin.collections.CollectionsKt: x0 is toList (BORROWED, H1 owns j6).
package j6

object l_2 {
    @JvmStatic
    fun x0(items: Iterable<*>): List<Any?> = items.toList()
}
