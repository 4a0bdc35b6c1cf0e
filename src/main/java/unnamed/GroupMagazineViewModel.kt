package unnamed

import com.belroto.meb.Book
import com.belroto.meb.store.mainstore.CacheType
import com.belroto.meb.view.viewmodel.BaseRecyclerviewAdapterItemViewModel
import com.belroto.meb.view.viewmodel.IBaseAdapterItemWithDiffCallback

/** The list of a magazine group page: its issues, fetched page by page, without blocked publishers. */
internal class GroupMagazineViewModel(val cacheType: CacheType, val name: String) : BaseRecyclerviewAdapterItemViewModel() {
    /** The fetched pages of books. */
    class Pager(val pageSize: Int = 20) {
        val pages = sortedMapOf<Int, List<Book>>()
        var isBundle = false
            private set

        fun addPage(books: List<Book>, page: Int, isBundle: Boolean, opsConfig: Any?) {
            pages[page] = books
            this.isBundle = isBundle
        }
    }

    private var pager = Pager()
    private var loadedPage = 0
    private var blockedPublisherIds: Set<Int> = emptySet()

    fun pager(): Pager = pager

    fun setLoadedPage(page: Int) {
        loadedPage = page
    }

    /** Drops the pages fetched before, keeping only the one just added. */
    fun resetPages() {
        val latest = pager.pages.entries.lastOrNull()
        pager = Pager(pager.pageSize)
        latest?.let { pager.pages[it.key] = it.value }
    }

    /** The rows of the pages loaded so far, without books of blocked publishers. */
    fun pageItems(): List<IBaseAdapterItemWithDiffCallback> =
        pager.pages.filterKeys { it <= loadedPage }.values.flatten()
            .filter { it.publisherId !in blockedPublisherIds }
            .toBookItems(isGacha = false, style = StoreBookViewModel.Style.Compact)

    fun updateBlockedPublishers(blockedPublisherIds: Set<Int>) {
        this.blockedPublisherIds = blockedPublisherIds
        refreshItems()
    }

    fun refreshItems() = updateItem(pageItems(), pager.pages.lastKey()?.let { it > loadedPage } ?: false)
}
