// Stand-in for androidx.collection.MutableLongObjectMap: h is set, e is get.
package k

class c0_2<V> {
    private val entries = HashMap<Long, V>()

    fun h(key: Long, value: V) {
        entries[key] = value
    }

    fun e(key: Long): V? = entries[key]
}
