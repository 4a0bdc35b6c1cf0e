package unnamed

/** Where a book list of the store comes from, as tracking and book details are told. */
enum class StoreSource {
    UNKNOWN,
    NEW_ENTRY,
    POPULAR,
    RECOMMEND,
    TOP_PAID,
    TOP_FREE,
    HALL_OF_FAME,
    PROMOTION,
    PERSONALIZE_PROMOTION,
    AUDIO,
    REVIEW;

    companion object {
        fun fromCacheCondition(condition: CacheCondition?): StoreSource? = when (condition) {
            CacheCondition.PAID -> TOP_PAID
            CacheCondition.FREE -> TOP_FREE
            CacheCondition.NEW -> NEW_ENTRY
            CacheCondition.POPULAR -> POPULAR
            CacheCondition.RECOMMEND -> RECOMMEND
            CacheCondition.HALLOFFAME -> HALL_OF_FAME
            CacheCondition.PROMOTION -> PROMOTION
            CacheCondition.AUDIO -> AUDIO
            else -> null
        }
    }
}
