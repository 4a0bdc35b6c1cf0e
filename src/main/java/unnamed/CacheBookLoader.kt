package unnamed

import com.belroto.meb.business.store.model.cache.PageCache
import com.belroto.meb.store.mainstore.CacheType

/**
 * Loads the books of one shelf of the buffet store page by page: which list it asks for (from its
 * store item), where the next page starts and whether a load is running.
 */
class CacheBookLoader(
    private val item: StoreItem,
    private val index: Int,
    private val cacheType: CacheType,
    private val pageSize: Int = 20,
) {
    /** The category (or list value) a shelf shows. */
    class Shelf(private val id: String) {
        fun id(): String = id
    }

    private var loading = false
    private var page = 1

    /** Whether the last page was full, so another may follow. */
    var hasMore = true
        private set

    /** The page cache the shelf is read from. */
    fun kind(): PageCache = item.pageCache() ?: PageCache.ALL
    fun pageCache(): PageCache? = item.pageCache()
    fun contentType(): ContentType = item.contentType ?: ContentType.BOOK
    fun category(): Shelf = item.category()
    fun categoryType(): CategoryType = item.categoryType()
    fun sortType(): SortType = item.sortSetting().sortType
    /** The number of the next page to load, from 1. */
    fun offset(): Int = page
    fun pageSize(): Int = pageSize
    fun index(): Int = index
    fun cacheType(): CacheType = cacheType

    /** Whether a page is being loaded; a new load only starts when none is. */
    fun isLoading(): Boolean = loading

    /** The request ended. */
    fun finishLoading() {
        loading = false
    }

    /** A page came in and was shown; [hasMore] tells whether a full page came, so another may follow. */
    fun finishLoading(hasMore: Boolean) {
        page++
        this.hasMore = hasMore
        loading = false
    }

    fun failLoading() {
        loading = false
    }

    /** Drops the running load; the next one starts from the first page. */
    fun cancel() {
        loading = false
        page = 1
        hasMore = true
    }
}
