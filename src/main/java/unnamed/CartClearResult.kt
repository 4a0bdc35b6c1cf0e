package unnamed

/** The outcome of clearing the cart. */
object CartClearResult {
    /** Why the cart could not be cleared. */
    sealed class CartFailure {
        object Unauthorized : CartFailure()
        object Unknown : CartFailure()
        object Timeout : CartFailure()
        class Network(val cause: Throwable?) : CartFailure()
        class Message(val text: String) : CartFailure()
    }
}
