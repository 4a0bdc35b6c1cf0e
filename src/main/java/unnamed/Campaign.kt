package unnamed

import com.belroto.meb.business.store.model.cache.CacheValue
import com.belroto.meb.business.store.model.cache.PageCache
import com.belroto.meb.store.mainstore.CacheType

/**
 * A store campaign: its id, name, cover and the version of its book list. As a section of a feature
 * store page it also names the list it opens (by cache value, or by target id) and its promotions.
 */
data class Campaign(
    val campaignId: String?,
    val campaign_name: String? = null,
    val image_url: String? = null,
    val version: Int? = null,
    val cacheType: CacheType = CacheType.StoreSectionCampaign(campaignId?.toIntOrNull() ?: 0),
    val pageCache: PageCache? = null,
    val priceCode: String? = null,
    val cacheValue: CacheValue? = null,
    val targetId: Int = 0,
    val useTargetId: Boolean = false,
    val isHighlight: Boolean = false,
    val promotionList: List<Any> = emptyList(),
    val campaignBookPromotionList: List<Any> = emptyList(),
)
