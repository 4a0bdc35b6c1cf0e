package unnamed

/**
 * The store's menu hits (shortcut buttons), each with the cache condition that its tap opens.
 */
enum class MenuHit(val cacheCondition: CacheCondition) {
    MOVIE(CacheCondition.MOVIE),
    ANIME(CacheCondition.ANIME),
    AWARD(CacheCondition.AWARD),
    BEST_SELLER(CacheCondition.BESTSELLER),
    TOP_RATING(CacheCondition.TOPRATING),
    TOP_PAID_PER_MONTH(CacheCondition.MONTH),
    SEE_ALL_CATEGORY(CacheCondition.SEE_ALL_CATEGORY),
    AUDIO_BOOK(CacheCondition.AUDIO),
    TRANSLATED_NOVEL(CacheCondition.TRANSLATED_NOVEL),
    BUFFET(CacheCondition.BUFFET),
}
