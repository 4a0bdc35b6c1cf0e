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

    /** The retry row shown after a failed page. */
    val tapToRetryItem: TapToRetryCellModel get() = retryRow

    /** The comments as the book detail pager pages over them. */
    fun pagerItems(): qh8<List<CommentPagerItem>> = qh8<List<CommentPagerItem>>().also { it.value = comments.toList() }

    /** Empties the list, before the first page is loaded again. */
    fun clear() {
        comments.clear()
        hasMore = false
        retry = false
    }
}
