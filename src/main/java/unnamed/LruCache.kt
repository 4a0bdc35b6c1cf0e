/*
 * Wraps an access-ordered LinkedHashMap, so each get or put of a key moves that key to the end of
 * entries' iteration order.
 */
package unnamed

import java.util.LinkedHashMap

internal class LruCache<K: Any, V: Any>(initialCapacity: Int, loadFactor: Float) {
    private val map = LinkedHashMap<K, V>(initialCapacity, loadFactor, true)

    val entries get() = map.entries

    fun get(key: K): V? = map[key]
    fun isEmpty(): Boolean = map.isEmpty()
    fun put(key: K, value: V): V? = map.put(key, value)
    fun remove(key: K): V? = map.remove(key)
}
