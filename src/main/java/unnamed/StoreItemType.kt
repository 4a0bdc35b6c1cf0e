package unnamed

/** The kind of a section of a store page. */
enum class StoreItemType {
    BOOK,
    RECOMMENT_BOOK,
    SERIES_BOOK,
    PROMOTION_BOOK,
    CAMPAIGN,
    GACHA,
    LIVE,
    PROMOTED,
    MENU_HIT,
}
