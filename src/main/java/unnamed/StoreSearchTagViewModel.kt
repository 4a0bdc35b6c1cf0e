package unnamed

import androidx.databinding.BaseObservable
import androidx.databinding.ObservableBoolean
import com.belroto.meb.dataaccess.webservice.store.model.UserCheckPromotionAPIData
import com.belroto.meb.view.viewmodel.BaseLoadingAdapterItem
import com.belroto.meb.view.viewmodel.IBaseAdapterItemWithDiffCallback

/**
 * The rows of the tag search results, with a loading or retry cell at the end; observers are told when
 * the rows change.
 */
class StoreSearchTagViewModel : BaseObservable() {
    val item = mutableListOf<IBaseAdapterItemWithDiffCallback>()
    val isTapToRetry = ObservableBoolean(false)
    val isEmptyItem = ObservableBoolean(false)
    val hasAnySelect = ObservableBoolean(false)
    private val loadingCell = BaseLoadingAdapterItem()
    private val retryCell = TapToRetryViewModel()

    /** Property 1: the rows changed (the screen hands them to its list). */
    private fun changed() = notifyPropertyChanged(1)

    fun updateItem(items: List<IBaseAdapterItemWithDiffCallback>, hasNextPage: Boolean) {
        item.clear()
        item.addAll(items)
        if (hasNextPage) item.add(loadingCell)
        isTapToRetry.set(false)
        isEmptyItem.set(items.isEmpty())
        changed()
    }

    fun setLoadingCellVisible(show: Boolean) {
        item.remove(loadingCell)
        if (show) item.add(loadingCell)
        changed()
    }

    fun hideLoadingCell() = setLoadingCellVisible(false)

    /** Keeps the loaded rows; the loading cell becomes a retry cell. */
    fun showTapToRetry(items: List<IBaseAdapterItemWithDiffCallback>) {
        item.clear()
        item.addAll(items)
        item.add(retryCell)
        isTapToRetry.set(true)
        changed()
    }

    fun updateLoadingCell() = changed()

    fun clearItems() {
        item.clear()
        changed()
    }

    /** Reads again which of the listed books the user owns, after the user's books were synced. */
    fun refreshOwnedBooks() = item.filterIsInstance<BookCellItem>().forEach { it.refreshState() }

    fun setHasAnySelect(selected: Boolean) = hasAnySelect.set(selected)

    fun updatePromotions(promotions: HashMap<Int, UserCheckPromotionAPIData.PromotionListByBookId>) {
        item.filterIsInstance<BookCellItem>().forEach { row -> promotions[row.bookId]?.let { row.updatePromotion(it) } }
        changed()
    }
}
