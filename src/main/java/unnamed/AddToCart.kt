package unnamed

/** Putting books into the cart, and how it can fail. */
sealed class AddToCart {
    sealed class Failure : AddToCart() {
        object Cancelled : Failure()
        object Pending : Failure()
        object Processing : Failure()
        object Network : Failure()
        class Api(val code: Int?, val message: String?) : Failure()
    }
}
