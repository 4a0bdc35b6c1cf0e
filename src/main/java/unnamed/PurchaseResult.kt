package unnamed

/** A gacha bought with coins: coins withdrawn, the order, and the books it gave. */
data class PurchaseResult(
    val withdrawCoin: Float,
    val orderAmount: Double,
    val sourceId: String,
    val gachaRating: Int,
    val gachaName: String,
    val rewardBooks: List<Any>,
) {
    /** Why a purchase failed. */
    sealed class PurchaseFailure {
        object Cancelled : PurchaseFailure()
        object NotPaid : PurchaseFailure()
        class Error(val message: String?) : PurchaseFailure()
    }
}
