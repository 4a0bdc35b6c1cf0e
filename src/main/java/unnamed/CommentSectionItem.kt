package unnamed

import com.belroto.meb.R
import com.belroto.meb.view.viewmodel.IBaseAdapterItemWithDiffCallback

/** The title row of a book's comment section. */
class CommentSectionItem() : IBaseAdapterItemWithDiffCallback {
    override fun getLayoutId(): Int = R.layout.top_comment_header
}
