/*
 * A Sequence where each iteration builds a new DistinctByIterator from a fresh source iterator and
 * the keySelector.
 */
package unnamed

internal class DistinctByIterable<T, K>(
        private val source: Sequence<T>,
        private val keySelector: (T) -> K,
) : Sequence<T> {

    override fun iterator(): Iterator<T> = DistinctByIterator(source.iterator(), keySelector)
}
