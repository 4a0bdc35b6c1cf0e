package unnamed

import com.belroto.meb.business.store.model.cache.CacheValue
import com.belroto.meb.business.store.model.cache.PageCache
import com.belroto.meb.store.mainstore.CacheType

/**
 * An event entry of a feature store page: the list of books it opens (by cache value, or by target
 * id) and the promotions shown with it.
 */
internal open class Event(
    val cacheType: CacheType,
    val pageCache: PageCache,
    val priceCode: String?,
    val cacheValue: CacheValue?,
    val targetId: Int,
    val useTargetId: Boolean,
    val promotionList: List<Any>,
)
