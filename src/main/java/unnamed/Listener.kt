package unnamed

/** Gets a result handed back by a store call. */
fun interface Listener<T> {
    fun onResult(value: T)
}
