package unnamed

import com.belroto.meb.business.store.model.cache.PageCache

/** What the cached store pages offer. */
object PageCacheUtils {
    /** Only the general pages have "you may also like"; list, magazine and promotion pages do not. */
    fun hasYouMayAlsoLike(pageCache: PageCache): Boolean =
        pageCache != PageCache.LISTID && pageCache != PageCache.MAGAZINEID && pageCache != PageCache.PROMOTION
}
