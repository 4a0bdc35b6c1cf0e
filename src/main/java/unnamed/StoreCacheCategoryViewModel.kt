package unnamed

import androidx.databinding.BaseObservable
import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.belroto.meb.Book
import com.belroto.meb.R
import com.belroto.meb.dataaccess.webservice.store.model.UserCheckPromotionAPIData
import com.belroto.meb.dataaccess.webservice.store.model.usergetfeaturestore.StoreFeatureUniversitySheet
import com.belroto.meb.store.mainstore.StoreBookListType
import com.belroto.meb.store.textbook.StoreTextBookData
import com.belroto.meb.view.viewmodel.BaseLoadingAdapterItem
import com.belroto.meb.view.viewmodel.IBaseAdapterItemWithDiffCallback

/**
 * The rows of a store book list page, top to bottom: the shortcut row, the university filter, the
 * consent cell, the book cells, and at the end the loading, retry or empty cell.
 */
class StoreCacheCategoryViewModel(
    val isShowFilter: Boolean,
    val inBundle: Boolean,
    type: StoreBookListType,
    title: String,
    val hideTitle: Boolean,
    val isComingSoon: Boolean,
    val kidKeywordIds: List<Int>,
    val textBookData: StoreTextBookData?,
    universitySheet: StoreFeatureUniversitySheet?,
    val pageType: StorePageType,
) : BaseObservable() {
    var type: StoreBookListType = type
        private set
    val title = ObservableField(title)
    val headerTitle = ObservableField<String?>()
    val headerSubtitle = ObservableField<String?>()
    val items = ObservableField<List<IBaseAdapterItemWithDiffCallback>>(emptyList())
    /** The tag search of a tag page: the tags the books are filtered by. */
    val tagFilter = com.belroto.meb.store.storecategory.presenter.tag.TagManager()

    private var shortcutItem: IBaseAdapterItemWithDiffCallback? = null
    private val universityItem = universitySheet?.let { UniversityFilterItem(it) }
    private var consentCell: IBaseAdapterItemWithDiffCallback? = null
    private val bookCells = mutableListOf<BookCellModel>()
    private val books = MutableLiveData<List<BookCellModel>>(emptyList())
    private var footer: IBaseAdapterItemWithDiffCallback? = null
    private val loadingCell = BaseLoadingAdapterItem()
    private val tapToRetryItem = TapToRetryModel()
    private val emptyCell = MessageCell(R.layout.item_store_empty)
    private var selectedShortcutId: Int? = null

    init {
        rebuild()
    }

    private fun rebuild() {
        items.set(listOfNotNull<IBaseAdapterItemWithDiffCallback>(shortcutItem, universityItem, consentCell) + bookCells + listOfNotNull(footer))
        books.value = bookCells.toList()
        notifyPropertyChanged(ITEM_LIST)
    }

    fun getItemList(): List<IBaseAdapterItemWithDiffCallback> = items.get().orEmpty()

    /** The rows as the page shows them; a change is reported under [ITEM_LIST]. */
    @get:JvmName("itemListValue")
    val itemList: List<IBaseAdapterItemWithDiffCallback> get() = getItemList()

    fun booksLiveData(): LiveData<List<BookCellModel>> = books

    fun getTapToRetryItem(): TapToRetryModel = tapToRetryItem

    fun universityFilter(): UniversityFilterItem? = universityItem

    /** The kid age filter, when the shortcut row offers one. */
    fun kidAgeFilter(): KidAgeFilterModel? = shortcutItem as? KidAgeFilterModel

    fun addShortcutItem(item: IBaseAdapterItemWithDiffCallback) {
        shortcutItem = item
        rebuild()
    }

    fun selectTextBookShortcut(id: Int) {
        selectedShortcutId = id
    }

    fun refreshShortcutCell() = rebuild()

    fun refreshUniversityFilterCell() = rebuild()

    fun showConsentCell() {
        consentCell = MessageCell(R.layout.item_store_consent)
        rebuild()
    }

    fun setHeader(title: String?, subtitle: String?) {
        headerTitle.set(title)
        headerSubtitle.set(subtitle)
    }

    fun setType(type: StoreBookListType) {
        this.type = type
    }

    fun setTitle(title: String) = this.title.set(title)

    fun clearItems() {
        bookCells.clear()
        consentCell = null
        footer = null
        rebuild()
    }

    fun showLoadingCell() = setFooter(loadingCell)

    fun hideLoadingCell() {
        if (footer === loadingCell) setFooter(null)
    }

    fun showTapToRetry() = setFooter(tapToRetryItem)

    fun showEmptyItemCell() = setFooter(emptyCell)

    private fun setFooter(item: IBaseAdapterItemWithDiffCallback?) {
        footer = item
        rebuild()
    }

    /**
     * Adds a page of books under the ones shown; while more may follow ([isLoadMore]) the loading
     * cell stays under them, else the list ends. Hit lists number their cells.
     */
    fun addBooks(newBooks: List<Book>, isLoadMore: Boolean, sectionTitle: String?, isHitsType: HitsType?, showPrice: Boolean) {
        newBooks.forEach { book ->
            bookCells.add(BookCellModel(book, showPrice, if (isHitsType != null) bookCells.size + 1 else null))
        }
        footer = if (isLoadMore) loadingCell else null
        rebuild()
    }

    /** The same, into a section of the list (this list has the one section). */
    fun addBooks(newBooks: List<Book>, hasMore: Boolean, section: ListSection) =
        addBooks(newBooks, hasMore, null, null, ServiceLocator.userSettings().isShowPrice())

    /** The book cells shown. */
    fun getItems(): List<BookCellModel> = bookCells.toList()

    fun removeBooks(bookIds: List<Int>, section: ListSection) {
        bookCells.removeAll { it.book?.bookId in bookIds }
        rebuild()
    }

    /** Takes the book's cell off the list; false when it wasn't shown. */
    fun removeBook(bookId: Int, section: ListSection): Boolean {
        val removed = bookCells.removeAll { it.book?.bookId == bookId }
        if (removed) rebuild()
        return removed
    }

    fun removeIgnoredBook(bookId: Int?, seriesId: Int?) {
        bookCells.removeAll { (bookId != null && it.book?.bookId == bookId) || (seriesId != null && it.book?.seriesId == seriesId) }
        rebuild()
    }

    /** Lets the cells read again whether their books are owned or wished. */
    fun refreshBookStates() = bookCells.forEach { it.refreshState() }

    fun updatePromotions(promotions: Map<Int, UserCheckPromotionAPIData.PromotionListByBookId>) =
        bookCells.forEach { cell -> cell.book?.let { promotions[it.bookId] }?.let { cell.updatePromotion(it) } }

    /** A cell that only shows a message: the list is empty, or the consent is asked for. */
    class MessageCell(private val layout: Int) : IBaseAdapterItemWithDiffCallback {
        override fun getLayoutId() = layout

        override fun areItemsTheSame(item: IBaseAdapterItemWithDiffCallback) = item is MessageCell && item.layout == layout

        override fun areContentsTheSame(item: IBaseAdapterItemWithDiffCallback) = areItemsTheSame(item)
    }

    companion object {
        /** The property id that a change of the rows is reported under. */
        const val ITEM_LIST = 1
    }
}
