package unnamed

import com.belroto.meb.business.store.model.cache.CacheValue
import com.belroto.meb.business.store.model.cache.PageCache

/**
 * A section of a feature store or buffet page: the list it opens (page cache, value, price type,
 * campaign or target), how it is sorted and which category of books it shows, and the version of the
 * list last loaded.
 */
class StoreItem(
    val itemType: Int = 0,
    val pageCache: PageCache? = null,
    val priceType: PriceType? = null,
    val cacheValue: CacheValue = CacheValue.empty(),
    val contentType: ContentType? = null,
    val cacheType: Any? = null,
    version: Int? = null,
    val targetId: Int? = null,
    val isHighlight: Boolean = false,
    val universityFilter: UniversityFilter? = null,
    val campaignId: Int = -1,
    val sourceName: String? = null,
    private var kind: ItemType = ItemType.BOOK,
    private var category: CategoryType = CategoryType.NEW,
    private var sort: SortSetting = SortSetting(),
) {
    var version: Int? = version
        private set

    fun update(version: Int?) {
        this.version = version
    }

    fun itemType(): ItemType = kind

    fun pageCache(): PageCache? = pageCache

    fun categoryType(): CategoryType = category

    /** The category (list value) the section shows. */
    fun category(): CacheBookLoader.Shelf = CacheBookLoader.Shelf(cacheValue.value)

    fun setCategoryType(type: CategoryType) {
        category = type
    }

    fun sortSetting(): SortSetting = sort

    fun setSortSetting(setting: SortSetting) {
        sort = setting
    }

    /** The order of the section's books. */
    data class SortSetting(val sortType: SortType = SortType.NEW_ENTRY)
}
