package unnamed

/** The kinds of items the store lists hold. */
enum class ItemType {
    BOOK,
    RECOMMENT_BOOK,
    SERIES_BOOK,
    PROMOTION_BOOK,
    CAMPAIGN,
    PUBLISHER,
}
