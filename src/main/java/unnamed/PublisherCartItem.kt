package unnamed

/** A related book row of the cart, marked when its publisher is blocked. */
interface PublisherCartItem {
    val publisherId: Int
    var isBlocked: Boolean
}
