package unnamed

import com.belroto.meb.business.store.model.cache.CacheValue
import com.belroto.meb.business.store.model.cache.PageCache
import com.belroto.meb.store.mainstore.StoreCacheType

/** A section that a store page starts with: what it shows and which cached list it loads. */
interface StoreItemInitialData {
    val itemType: StoreItemType
    val cacheType: StoreCacheType
    val cacheCondition: CacheCondition
    val subCacheCondition: CacheCondition?
    val pageCache: PageCache?
    val cacheValue: CacheValue
    val sectionInfo: StoreSectionInfo?
}
