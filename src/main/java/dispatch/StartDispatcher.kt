package dispatch

/** Hands a result to a one-argument callback. */
object StartDispatcher {
    fun handlePair(callback: (Boolean) -> Unit, value: Boolean) = callback(value)
}
