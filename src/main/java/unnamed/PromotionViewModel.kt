package unnamed

/** A promotion shown on a book detail: who runs it and which campaign it is. */
data class PromotionViewModel(
    val ownerType: PromotionOwnerType,
    val ownerId: Int,
    val ownerName: String,
    val campaignId: Int,
    val campaignName: String,
)
