package unnamed

/** Posted with the number of books in the cart. */
class CartCountEvent(private val count: Int) {
    fun getCount(): Int = count
}
