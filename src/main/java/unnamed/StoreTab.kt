package unnamed

/** A tab of a store category page. */
enum class StoreTab {
    TOP_PAID,
    NEW_HIT,
    NEW_ENTRY,
    POPULAR,
    PROMOTION,
    TOP_FREE,
    HALL_OF_FAME,
    RECOMMEND,
    SERIES,
    TAG,
    AUDIO,
    COMING_SOON,
    REVIEW,
}
