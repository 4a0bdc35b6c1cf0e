package unnamed

import com.belroto.meb.Book

/** A gacha bought with coins: coins withdrawn, the order, and the books it gave. */
data class PurchaseResult(
    val withdrawCoin: Float,
    val orderAmount: Double,
    val sourceId: String,
    val gachaRating: Int,
    val gachaName: String,
    override val rewardBooks: List<Any>,
) : GachaResult {
    /** Why buying a book of the cart failed. */
    sealed class PurchaseFailure {
        object Unauthorized : PurchaseFailure()
        object Generic : PurchaseFailure()
        object Timeout : PurchaseFailure()
        /** The failure was already dealt with; nothing is shown. */
        object Ignored : PurchaseFailure()
        class Network(val cause: Any?) : PurchaseFailure()
        class Message(val text: String) : PurchaseFailure()
        /** The book was on the user's shelf before and is back on it. */
        class RestoredToShelf(val book: Book) : PurchaseFailure()
        class InvalidItem(val book: Book) : PurchaseFailure()
    }
}
