package unnamed

import com.belroto.meb.Book

/** What changed in a purchase since the books were put in the cart. */
object PurchaseChanges {
    /** Books whose price changed, and books no longer sold. */
    data class Payload(val changedBooks: List<Book>, val unavailableBooks: List<Book>)
}
