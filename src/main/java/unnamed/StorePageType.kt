package unnamed

/** Kind of a store category page. */
enum class StorePageType {
    UNKNOWN,
    LIST,
    TAG,
    SERIES,
    MAGAZINE,
    AUDIO,
    PROMOTION,
    PERSONALIZE_PROMOTION,
    COMING_SOON,
    NEW_ENTRY,
    NEW_HIT,
    POPULAR,
    RECOMMEND,
    TOP_FREE,
    TOP_PAID,
    HALL_OF_FAME,
    YOU_MAY_ALSO_LIKE,
    SINGLE_CACHE_PAGE,
    MY_FOLLOW,
    MY_WISH,
}
