package unnamed

import com.belroto.meb.business.store.model.cache.CacheValue
import com.belroto.meb.business.store.model.cache.PageCache
import com.belroto.meb.store.mainstore.StoreCacheType

/** A store page's starting section as the page types list them. */
data class StoreItemInitialDataModel(
    override val itemType: StoreItemType,
    override val cacheType: StoreCacheType,
    override val cacheCondition: CacheCondition = CacheCondition.NEW,
    override val subCacheCondition: CacheCondition? = null,
    override val pageCache: PageCache? = null,
    override val cacheValue: CacheValue = CacheValue.empty(),
    override val sectionInfo: StoreSectionInfo? = null,
) : StoreItemInitialData
