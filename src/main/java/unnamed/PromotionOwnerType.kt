package unnamed

/** Who runs a promotion. */
enum class PromotionOwnerType {
    PUBLISHER,
    STORE,
}
