package unnamed

import com.belroto.meb.view.viewmodel.BaseLoadingAdapterItem
import com.belroto.meb.view.viewmodel.IBaseAdapterItemWithDiffCallback

/**
 * Rows of a picked comments list: the comments loaded so far, then a loading row while more pages
 * exist, or a retry row after a failure.
 */
class PickedCommentListModel(val showBook: Boolean, val hasAccess: Boolean) {
    private val comments = mutableListOf<PickedCommentItemViewModel>()
    private var hasMore = false
    private var retry = false
    private val loadingRow = BaseLoadingAdapterItem()
    private val retryRow = TapToRetryCellModel()

    val itemList: List<IBaseAdapterItemWithDiffCallback>
        get() = comments + when {
            retry -> listOf(retryRow)
            hasMore -> listOf(loadingRow)
            else -> emptyList()
        }

    fun addItems(items: List<PickedCommentItemViewModel>, hasMore: Boolean) {
        comments.addAll(items)
        this.hasMore = hasMore
        retry = false
    }

    fun showTapToRetry() {
        retry = true
    }
}
