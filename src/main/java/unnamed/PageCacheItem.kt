package unnamed

import com.belroto.meb.business.store.model.cache.PageCache

/** Something that names the cached store page it comes from. */
interface PageCacheItem {
    fun isTypeTag(): Boolean
    fun getPageCache(): PageCache
}
