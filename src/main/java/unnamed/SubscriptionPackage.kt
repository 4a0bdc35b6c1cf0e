package unnamed

/** One package of a subscription: how many issues it gives, its prices and its entry in the book's list. */
data class SubscriptionPackage(
    val subsPackageId: Int,
    val issueCount: Int,
    val priceCover: Double,
    val priceBaht: Double,
    val priceDollar: Double,
    val theOneRedeemPrice: Int,
    val packageEntry: SubsPackage,
    val articleCode: String? = null,
)
