package unnamed

import com.belroto.meb.business.store.model.cache.CacheValue
import com.belroto.meb.business.store.model.cache.PageCache
import com.belroto.meb.store.mainstore.StoreCacheType

/**
 * What a store page section loads and how far it got: the cached list it reads (page cache, condition,
 * value, campaign, tag), the page and sort keys reached, whether more pages follow, and the version of
 * the list last shown.
 */
class StoreCacheItem(
    val pageCache: PageCache = PageCache.ALL,
    val cacheCondition: CacheCondition = CacheCondition.NEW,
    val cacheValue: CacheValue = CacheValue.empty(),
    val contentType: ContentType? = null,
    val cacheType: StoreCacheType = StoreCacheType.None,
    var campaignId: Int = -1,
    val tagId: Int? = null,
    val bookLanguage: BookLanguage? = null,
    page: Int = 1,
    val resultPerPage: Int = 20,
) {
    var page: Int = page
        private set
    var hasNextPage = true
    var isLoading = false
    var firstSortKey: String? = null
        private set
    var lastSortKey: String? = null
        private set
    var version: String? = null
        private set

    /** A second tag that narrows the section's list, if any. */
    var secondaryTagId: Int? = null

    /** The filter chosen for the section, if it offers one. */
    var filter: Filter? = null

    /** A page was loaded: the next request asks for the page after it. */
    fun update(
        hasNextPage: Boolean = this.hasNextPage,
        firstSortKey: String? = this.firstSortKey,
        lastSortKey: String? = this.lastSortKey,
        version: String? = this.version,
    ) {
        this.hasNextPage = hasNextPage
        this.firstSortKey = firstSortKey
        this.lastSortKey = lastSortKey
        this.version = version
        page++
        isLoading = false
    }

    fun finishLoading() {
        isLoading = false
    }

    /** Starts again from the first page. */
    fun reset() {
        page = 1
        hasNextPage = true
        isLoading = false
        firstSortKey = null
        lastSortKey = null
    }

    /** The category id that the section's cache value holds, if it is one. */
    fun getCount(): Int? = cacheValue.value.toIntOrNull()

    /** The source of the section's list: its cache condition. */
    fun getSource(): String = cacheCondition.data

    /** A filter value chosen for the section. */
    class Filter(var selectedValue: String? = null)
}
