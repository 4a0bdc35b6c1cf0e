/*
 * Defines a keyed set of context elements, where each Element is a one-entry context, and plus
 * merges two contexts by folding the right one's elements into the left. When merging, an incoming
 * element replaces any entry with the same key. Any ContinuationInterceptor is moved to the
 * right-most position of the CombinedContext chain.
 */
package unnamed

interface CoroutineContext {
    operator fun <E : Element> get(key: Key<E>): E?

    fun <R> fold(initial: R, operation: (R, Element) -> R): R

    /**
     * Folding starts from this, so each incoming element first removes its same-key entry from the
     * accumulator; for example, a plus b, where both have one key, yields just b.
     */
    operator fun plus(context: CoroutineContext): CoroutineContext =
            if (context === EmptyCoroutineContext) this else context.fold(this) { acc, element ->
                val removed = acc.minusKey(element.key)
                when {
                    removed === EmptyCoroutineContext -> element
                    else -> {
                        val interceptor = removed[ContinuationInterceptor]
                        if (interceptor == null) CombinedContext(removed, element)
                        else {
                            // Taking the interceptor out and adding it back last keeps it
                            // right-most, whatever order the elements arrive in.
                            val left = removed.minusKey(ContinuationInterceptor)
                            if (left === EmptyCoroutineContext)
                                CombinedContext(element, interceptor)
                            else
                                CombinedContext(CombinedContext(left, element), interceptor)
                        }
                    }
                }
            }


    fun minusKey(key: Key<*>): CoroutineContext

    interface Key<E : Element>

    interface Element : CoroutineContext {
        val key: Key<*>

        override operator fun <E : Element> get(key: Key<E>): E? =
                @Suppress("UNCHECKED_CAST")
                if (this.key == key) this as E else null

        override fun <R> fold(initial: R, operation: (R, Element) -> R): R =
                operation(initial, this)

        override fun minusKey(key: Key<*>): CoroutineContext =
                if (this.key == key) EmptyCoroutineContext else this
    }
}
