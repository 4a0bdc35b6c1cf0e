/*
 * Computes one value per Class on its first lookup and caches it. Racing lookups may each run
 * compute, but putIfAbsent makes every caller receive the first stored value.
 */
package unnamed

import java.util.concurrent.ConcurrentHashMap

internal class ClassKeyedCache<V>(@JvmField val compute: (Class<*>) -> V) : ClassMap<V>() {
   @JvmField
   val cache = ConcurrentHashMap<Class<*>, V?>()

   override fun get(key: Class<*>): V =
      cache[key] ?: compute(key).let { computedValue ->
         cache.putIfAbsent(key, computedValue) ?: computedValue
      }
}
