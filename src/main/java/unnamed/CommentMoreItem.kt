package unnamed

import com.belroto.meb.R
import com.belroto.meb.view.viewmodel.IBaseAdapterItemWithDiffCallback

/** The row that loads more comments of a book. */
class CommentMoreItem() : IBaseAdapterItemWithDiffCallback {
    override fun getLayoutId(): Int = R.layout.comment_more_item
}
