package unnamed

import com.belroto.meb.business.store.model.cache.CacheValue
import com.belroto.meb.business.store.model.cache.PageCache

/**
 * The paging of a store category list: what is asked for (cache, condition, value, book type, page
 * size, campaign, keyword) and how far it has loaded (page, sort keys, version, whether more follow).
 */
class CategoryCacheState(
    private val pageCache: PageCache,
    private var condition: CacheCondition,
    private val cacheValue: CacheValue,
    private val bookType: StoreBookType,
    private val pageSize: Int,
    private val campaignId: Int,
    private val tagId: Int?,
    private val exceptKidBook: Boolean,
) {
    private var page = 1
    private var firstSortKey = ""
    private var lastSortKey = ""
    private var version: String? = null
    private var hasMore = true
    private var loading = false
    private var loadedPages = 0

    fun pageCache(): PageCache = pageCache
    fun condition(): CacheCondition = condition
    fun cacheValue(): CacheValue = cacheValue
    fun bookType(): StoreBookType = bookType
    fun pageSize(): Int = pageSize
    fun sectionId(): Int = campaignId
    fun keywordId(): Int? = tagId
    fun isExceptKidBook(): Boolean = exceptKidBook
    fun page(): Int = page
    fun firstSortKey(): String = firstSortKey
    fun lastSortKey(): String = lastSortKey
    fun version(): String? = version
    fun hasMore(): Boolean = hasMore
    fun isLoading(): Boolean = loading

    /** How many pages have been loaded since the last reset. */
    fun loadedCount(): Int = loadedPages

    fun setLoading(isLoading: Boolean) {
        loading = isLoading
    }

    fun finishLoading() = setLoading(false)

    fun setCondition(condition: CacheCondition) {
        this.condition = condition
    }

    /** Records a loaded page: whether more follow, and the sort keys and version for the next one. */
    fun updatePaging(hasMore: Boolean, firstSortKey: String? = null, lastSortKey: String? = null, version: String? = null) {
        this.hasMore = hasMore
        firstSortKey?.let { this.firstSortKey = it }
        lastSortKey?.let { this.lastSortKey = it }
        version?.let { this.version = it }
        page++
        loadedPages++
        loading = false
    }

    fun reset() {
        page = 1
        firstSortKey = ""
        lastSortKey = ""
        version = null
        hasMore = true
        loading = false
        loadedPages = 0
    }

    /** The paging keys, as the category cache keeps them. */
    fun cacheMap(): Map<String, String> = mapOf(
        "page" to page.toString(), "first_sort_key" to firstSortKey, "last_sort_key" to lastSortKey,
        "version" to version.orEmpty(),
    )
}
