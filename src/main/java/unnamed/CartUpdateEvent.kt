package unnamed

/** Posted when the cart changed, with its number of books. */
class CartUpdateEvent(private val count: Int) {
    fun getCount(): Int = count
}
