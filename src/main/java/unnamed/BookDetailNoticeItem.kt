package unnamed

import com.belroto.meb.R
import com.belroto.meb.view.viewmodel.IBaseAdapterItemWithDiffCallback

/** A notice row of a book's comments, by the service's code (such as -95: comments are under maintenance). */
data class BookDetailNoticeItem(val code: Int) : IBaseAdapterItemWithDiffCallback {
    override fun getLayoutId(): Int = R.layout.comment_fail_layout
}
