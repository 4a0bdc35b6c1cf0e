package unnamed

import com.belroto.meb.view.viewmodel.IBaseAdapterItemWithDiffCallback

/** The picked comments screen as its presenter drives it. */
interface PickedCommentView {
    fun loadComments(bookId: Int)
    fun closeCommentDialog()
    fun hideLoading()
    fun showError()
    fun showItems(item: List<IBaseAdapterItemWithDiffCallback>)
    fun showEmpty()
    fun showRetry()
    fun showCommentDetail(item: PickedCommentItemViewModel)
}
